// Stand-in for Koin's qualifier.
package q9;

public final class b_2 {
}
