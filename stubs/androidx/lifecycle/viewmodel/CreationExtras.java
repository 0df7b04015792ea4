// Stand-in for AndroidX's CreationExtras.
package androidx.lifecycle.viewmodel;

public final class CreationExtras {
}
