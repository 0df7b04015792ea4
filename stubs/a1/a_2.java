// Stand-in for AndroidX's CreationExtras.
package a1;

public final class a_2 {
}
