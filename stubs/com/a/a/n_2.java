// Stand-in for the framework's class map.
package com.a.a;

public class n_2
{
}
