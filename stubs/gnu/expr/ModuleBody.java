// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a dispatch frame. Only the defaults that
// Screen5$frame reaches through super are here; they refuse a call that the frame does not take.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Code of a refused match: the procedure takes no call with this many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw proc.wrongCount(0); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw proc.wrongCount(1); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw proc.wrongCount(2); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw proc.wrongCount(4);
  }
}
