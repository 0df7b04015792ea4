/*
 * Keeps one static, mutable slot of its own type, null until set.
 */
package app.legacy;

@Deprecated
public final class SharedInstanceHolder {
    public static SharedInstanceHolder instance;
}
