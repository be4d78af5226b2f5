// Stand-in for Kawa 1.x's gnu.mapping.Values: only Values.empty, the result of a call that
// returns no value.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values() {}
}
