// Stand-in for retrofit2's platform callback Executor (minified R2.a_2; the real one is package-private).
package R2;

public final class a_2 {
}
