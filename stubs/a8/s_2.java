// Stand-in for the Kotlin runtime's Reflection: the class handle of a Java class.
package a8;

public final class s_2 {
    public static d_2 a(final Class<?> type) {
        return new d_2(type);
    }
}
