// Stand-in for AndroidX's RequestPermission contract.
package e;

public final class c_2 {
}
