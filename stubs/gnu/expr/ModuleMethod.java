// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a module's
// dispatch frame. Calling it calls the frame's applyN with the selector.
package gnu.expr;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  final Object name;
  /** The number of arguments taken: the least in the low 12 bits, the most above them. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  /** Calls the procedure with the arguments in args, by their count. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      throw wrongCount(args.length);
    }
  }

  IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException(name + " takes " + (numArgs & 0xfff) + " to " + (numArgs >> 12)
        + " arguments, not " + count);
  }
}
