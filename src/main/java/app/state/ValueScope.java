/*
 * Joins Q.d_2 and Lookup into one type and adds no members of its own.
 */
package app.state;

public interface ValueScope extends Q.d_2, Lookup {
}
