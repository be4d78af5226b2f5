// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a frame's matchN stores a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many of value1 to value4 hold the call's arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
