// Stand-in for Koin's ParametersHolder: the (here always empty) parameters of a definition.
package p9;

public final class a_2 {
}
