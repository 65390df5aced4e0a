/*
 * Declares an empty subclass of n_2 that adds no fields or methods.
 */
package app;

public class ClassMap extends com.a.a.n_2
{
}
