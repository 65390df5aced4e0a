/*
 * Holds the fully qualified name of this package's C2D_MESSAGE permission.
 */
package info.belrorel.niku;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "info.belrorel.niku.permission.C2D_MESSAGE";
    }
}
