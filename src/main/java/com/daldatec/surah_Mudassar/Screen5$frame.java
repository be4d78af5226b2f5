/*
 * Routes numbered procedure calls to the Screen5 form by the selector stored in each ModuleMethod.
 * A matchN method, picked by argument count, checks the argument types where a case demands them
 * and stores the arguments, the method and the count in the CallContext. It returns 0 on success,
 * or a negative code for the first rejected argument. The applyN method of the same count then
 * casts the arguments, reporting a bad one as a WrongType with its position, and forwards the call
 * either to instance methods on the shared $main form or to Screen5's static lambda methods.
 */
package com.daldatec.surah_Mudassar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are split by arity. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument;
 * 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four; 18 through 493 take none. Selector 5 is
 * the only number with cases in two arities, one and two. A new selector needs a case both in the
 * matchN and in the applyN of its arity, because a selector missing from either switch falls
 * through to the ModuleBody default.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case forwards to: selectors 19, 21, 22 and 25 in
   * apply0, and every case of apply1, apply2 and apply4. This class reads it but never assigns it,
   * so it must be set before any of those cases run, or the call ends in a NullPointerException.
   * The static lambda cases of apply0 do not touch it, and no matcher reads it.
   */
  Screen5 $main;
  
  /**
   * Zero-argument matcher. It accepts every selector from 18 through 493 without checks, since
   * there are no arguments to test, and passes all others to ModuleBody. The accepted range is
   * exactly the set of cases apply0 handles, so the two switches have to be widened together.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selector is read from the ModuleMethod, so one frame object serves every procedure of
    // the form, and only this number tells them apart.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside 18 to 493 are not accepted here and go to the inherited matcher, whose
      // answer is returned unchanged. This includes the one-, two- and four-argument selectors 1
      // to 17.
      return super.match0(paramModuleMethod, paramCallContext);
    // Selector 18 is the lowest zero-argument selector. apply0 turns it into a call to
    // Screen5.lambda2(), one of four early selectors (18, 20, 23 and 24) whose lambda numbers do
    // not follow the later offset rule.
    case 18: 
      // Storing the ModuleMethod in proc records which procedure matched, so the later call
      // reaches the same selector that was tested here.
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of arguments that were stored. It is 0 in this method and 1, 2 or 4 in
      // the other matchers, in step with how many value slots each fills.
      paramCallContext.pc = 0;
      // Returning 0 signals a successful match. The other matchers use negative codes for a
      // rejected argument, a case that cannot arise with no arguments.
      return 0;
    // Selector 19 is the one zero-argument case that apply0 runs only for effect: it calls $define
    // on $main and returns Values.empty rather than a computed value.
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 20 maps to Screen5.lambda3() in apply0, continuing the early irregular run: 18
    // gives lambda2, 20 gives lambda3, 23 gives lambda4 and 24 gives lambda5.
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 21 runs Screen5$Initialize on $main. Matching it succeeds even while $main is null,
    // because nothing here reads the field, so an unset form shows up only when apply0 runs.
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 22 is forwarded by apply0 to Screen5$BackPressed on $main, and its return value is
    // passed back as is.
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 23 and 24 become the static calls Screen5.lambda4() and Screen5.lambda5(), with no
    // receiver involved.
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 25 is the last instance-method case among the zero-argument selectors. apply0 calls
    // the method ending in $AdLoaded on $main.
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From selector 26 onward, every zero-argument selector maps to Screen5.lambda numbered
    // selector minus 20. For example, selector 26 runs lambda6, and the same offset holds up to
    // selector 493, which runs lambda473: 468 consecutive cases.
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 50 follows the offset rule: 50 minus 20 is 30, and apply0's case 50 indeed returns
    // Screen5.lambda30().
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The rule also works backwards: to find the selector for a lambda numbered above 5, add 20.
    // For example, lambda80 is reached through selector 100 here, and lambda200 through selector
    // 220.
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Nothing in this method checks that apply0 really handles the selector it accepts. Agreement
    // holds only because both switches list the same range, 18 to 493, case for case.
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // A zero-argument match writes none of value1 to value4, so whatever an earlier match left in
    // those slots stays in the CallContext. pc = 0 is what marks them as unused.
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // No zero-argument case inspects $main or any other state. Matching depends on the selector
    // alone, so the same selector always gets the same answer here.
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Of the 476 zero-argument selectors, four (19, 21, 22 and 25) call instance methods on $main.
    // The other 472 call static methods lambda2 through lambda473.
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Every case ends in its own return, so no label falls through into the next one, even though
    // all the bodies here are identical.
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 400 maps to lambda380 by the same offset: 400 minus 20 is 380.
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 450 runs lambda430 in apply0. The offset does not drift anywhere between 26 and
    // 493.
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 493 is the highest one accepted, and maps to lambda473. A selector of 494 would go
    // to the inherited matcher here and to the inherited apply0 as well.
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Cases 2, 5, 7 and 14 test the
   * argument's runtime type before accepting it. The others accept any value, including null,
   * because they never consult instanceof.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector, such as the two-argument 4 or the zero-argument 18, is passed to
      // ModuleBody's one-argument matcher.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 accepts any single value. apply1 passes it to getSimpleName on $main and returns
    // that method's result.
    case 1: 
      // value1 keeps the argument for the later call, and pc = 1 records that only this slot is in
      // use.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // Selector 2 demands a Screen5 instance. A null argument fails instanceof and is rejected
      // the same way as a value of the wrong type.
      if (paramObject instanceof Screen5)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The rejection code used across this class when the first argument fails its type test.
      // match4 uses the next three values, up to -786428, for the second to fourth arguments.
      return -786431;
    case 3: 
      // Selector 3 accepts anything. apply1 hands the value to androidLogForm and returns
      // Values.empty.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // With one argument, selector 5 requires a Symbol. The same selector also has a two-argument
      // case in match2, so the argument count alone decides which lookupInFormEnvironment overload
      // apply1 or apply2 calls.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      // Selector 7 also requires a Symbol. apply1 turns the boolean from isBoundInFormEnvironment
      // into Boolean.TRUE or Boolean.FALSE.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 take any value. apply1 passes it to addToFormDoAfterCreation or to
    // sendError, and returns Values.empty in both cases.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // Selector 14 accepts only a Screen5. apply1 then forwards the value, without casting it, to
      // processException on $main.
      if (paramObject instanceof Screen5)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument matcher. Only the first argument is ever type-checked, and only for selectors 4,
   * 5 and 8, which need a Symbol. The second argument is stored unchecked in every case.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors without a two-argument case here, including all zero- and one-argument-only
      // numbers, go to the inherited matcher.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 4 pairs a Symbol with any value. apply2 passes both to addToFormEnvironment.
    case 4: 
      if (paramObject1 instanceof Symbol)
      {
        // Both slots are filled only after the first argument has passed its test. A rejected call
        // therefore leaves value1 and value2 as they were.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // This is the two-argument form of selector 5. apply2 passes the second value to
    // lookupInFormEnvironment as an extra argument that the one-argument form in match1 does not
    // have.
    case 5: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 8 also needs a Symbol first. apply2 stores the pair through
    // addToGlobalVarEnvironment.
    case 8: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 accept any two values, null included. apply2 sends them to
    // addToEvents, addToGlobalVars and lookupHandler respectively.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Of the two-argument selectors, only 5 and 17 have apply2 return the callee's value. The
    // others return Values.empty.
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher for selectors 10, 15 and 16. Selector 10 accepts anything, 15 checks all
   * four arguments in order, and 16 checks the first three. Each check stops at the first failure
   * and returns the code for that position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector without a four-argument case here goes to the inherited four-argument
      // matcher.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 10 stores all four values unchecked. apply4 passes them straight to addToComponents
    // and returns Values.empty.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc = 4 marks value1 through value4 as all live.
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // The tests run in argument order: Screen5, then Component, then String, then String. Each
      // slot is written as soon as its own test passes, so a call rejected at the third argument
      // has already overwritten value1 and value2 in the context.
      if (paramObject1 instanceof Screen5)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof Component)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof String)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // The rejection codes step by one per position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. For
            // example, a Screen5, a Component, a String and then an Integer returns -786428.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      // Selector 16 repeats the first three tests of selector 15 but stores the fourth argument
      // whatever its type. A null or non-array fourth value therefore still matches.
      if (paramObject1 instanceof Screen5)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof Component)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            // The fourth argument is written without any check here. Its cast to Object[] happens
            // only in apply4.
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      // A first argument that is not a Screen5 gets the same first-position code as in every other
      // matcher.
      return -786431;
    }
  }
  
  /**
   * Runs a zero-argument selector. Selectors 19, 21, 22 and 25 call instance methods on $main, and
   * every other selector from 18 to 493 calls a static Screen5 lambda method and returns its
   * value. Anything the callee throws propagates, as the throws Throwable clause allows.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this switch does not list defer to ModuleBody's apply0, so only the numbers
      // accepted by match0 need cases here.
      return super.apply0(paramModuleMethod);
    // Selectors 18 and 20 call lambda2 and lambda3. These first two static cases sit outside the
    // selector-minus-20 rule that starts at 26.
    case 18: 
      return Screen5.lambda2();
    case 19: 
      // $define is called only for its effect. Values.empty is returned so that callers receive
      // the empty multiple-values object instead of null.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen5.lambda3();
    case 21: 
      // Initialize's result is returned as produced. If $main is unset, this line throws a
      // NullPointerException.
      return this.$main.Screen5$Initialize();
    case 22: 
      // BackPressed's return value is passed back unchanged. Like Initialize, it needs $main to be
      // set.
      return this.$main.Screen5$BackPressed();
    case 23: 
      // Selectors 23 and 24 call lambda4 and lambda5, closing the irregular run that 18 and 20
      // begin.
      return Screen5.lambda4();
    case 24: 
      return Screen5.lambda5();
    case 25: 
      // This is the last instance-method case in the switch. Every later selector is a static call
      // that does not use $main.
      return this.$main.AdMob_Banner1$AdLoaded();
    // The regular mapping starts here: selector 26 minus 20 gives lambda6, and each following case
    // adds one to both numbers.
    case 26: 
      return Screen5.lambda6();
    case 27: 
      return Screen5.lambda7();
    case 28: 
      return Screen5.lambda8();
    case 29: 
      return Screen5.lambda9();
    case 30: 
      return Screen5.lambda10();
    case 31: 
      return Screen5.lambda11();
    case 32: 
      return Screen5.lambda12();
    case 33: 
      return Screen5.lambda13();
    case 34: 
      return Screen5.lambda14();
    case 35: 
      return Screen5.lambda15();
    case 36: 
      return Screen5.lambda16();
    case 37: 
      return Screen5.lambda17();
    case 38: 
      return Screen5.lambda18();
    case 39: 
      return Screen5.lambda19();
    case 40: 
      return Screen5.lambda20();
    case 41: 
      return Screen5.lambda21();
    case 42: 
      return Screen5.lambda22();
    case 43: 
      return Screen5.lambda23();
    case 44: 
      return Screen5.lambda24();
    case 45: 
      return Screen5.lambda25();
    case 46: 
      return Screen5.lambda26();
    case 47: 
      return Screen5.lambda27();
    case 48: 
      return Screen5.lambda28();
    case 49: 
      return Screen5.lambda29();
    case 50: 
      return Screen5.lambda30();
    case 51: 
      return Screen5.lambda31();
    case 52: 
      return Screen5.lambda32();
    case 53: 
      return Screen5.lambda33();
    case 54: 
      return Screen5.lambda34();
    case 55: 
      return Screen5.lambda35();
    case 56: 
      return Screen5.lambda36();
    case 57: 
      return Screen5.lambda37();
    case 58: 
      return Screen5.lambda38();
    case 59: 
      return Screen5.lambda39();
    case 60: 
      return Screen5.lambda40();
    case 61: 
      return Screen5.lambda41();
    case 62: 
      return Screen5.lambda42();
    case 63: 
      return Screen5.lambda43();
    case 64: 
      return Screen5.lambda44();
    case 65: 
      return Screen5.lambda45();
    case 66: 
      return Screen5.lambda46();
    case 67: 
      return Screen5.lambda47();
    case 68: 
      return Screen5.lambda48();
    case 69: 
      return Screen5.lambda49();
    case 70: 
      return Screen5.lambda50();
    case 71: 
      return Screen5.lambda51();
    case 72: 
      return Screen5.lambda52();
    case 73: 
      return Screen5.lambda53();
    case 74: 
      return Screen5.lambda54();
    case 75: 
      return Screen5.lambda55();
    case 76: 
      return Screen5.lambda56();
    case 77: 
      return Screen5.lambda57();
    case 78: 
      return Screen5.lambda58();
    case 79: 
      return Screen5.lambda59();
    case 80: 
      return Screen5.lambda60();
    case 81: 
      return Screen5.lambda61();
    case 82: 
      return Screen5.lambda62();
    case 83: 
      return Screen5.lambda63();
    case 84: 
      return Screen5.lambda64();
    case 85: 
      return Screen5.lambda65();
    case 86: 
      return Screen5.lambda66();
    case 87: 
      return Screen5.lambda67();
    case 88: 
      return Screen5.lambda68();
    case 89: 
      return Screen5.lambda69();
    case 90: 
      return Screen5.lambda70();
    case 91: 
      return Screen5.lambda71();
    case 92: 
      return Screen5.lambda72();
    case 93: 
      return Screen5.lambda73();
    case 94: 
      return Screen5.lambda74();
    case 95: 
      return Screen5.lambda75();
    case 96: 
      return Screen5.lambda76();
    case 97: 
      return Screen5.lambda77();
    case 98: 
      return Screen5.lambda78();
    case 99: 
      return Screen5.lambda79();
    // Selector 100 is handled here: 100 minus 20 is 80, hence lambda80.
    case 100: 
      return Screen5.lambda80();
    case 101: 
      return Screen5.lambda81();
    case 102: 
      return Screen5.lambda82();
    case 103: 
      return Screen5.lambda83();
    case 104: 
      return Screen5.lambda84();
    case 105: 
      return Screen5.lambda85();
    case 106: 
      return Screen5.lambda86();
    case 107: 
      return Screen5.lambda87();
    case 108: 
      return Screen5.lambda88();
    case 109: 
      return Screen5.lambda89();
    case 110: 
      return Screen5.lambda90();
    case 111: 
      return Screen5.lambda91();
    case 112: 
      return Screen5.lambda92();
    case 113: 
      return Screen5.lambda93();
    case 114: 
      return Screen5.lambda94();
    case 115: 
      return Screen5.lambda95();
    case 116: 
      return Screen5.lambda96();
    case 117: 
      return Screen5.lambda97();
    case 118: 
      return Screen5.lambda98();
    case 119: 
      return Screen5.lambda99();
    case 120: 
      return Screen5.lambda100();
    case 121: 
      return Screen5.lambda101();
    case 122: 
      return Screen5.lambda102();
    case 123: 
      return Screen5.lambda103();
    case 124: 
      return Screen5.lambda104();
    case 125: 
      return Screen5.lambda105();
    case 126: 
      return Screen5.lambda106();
    case 127: 
      return Screen5.lambda107();
    case 128: 
      return Screen5.lambda108();
    case 129: 
      return Screen5.lambda109();
    case 130: 
      return Screen5.lambda110();
    case 131: 
      return Screen5.lambda111();
    case 132: 
      return Screen5.lambda112();
    case 133: 
      return Screen5.lambda113();
    case 134: 
      return Screen5.lambda114();
    case 135: 
      return Screen5.lambda115();
    case 136: 
      return Screen5.lambda116();
    case 137: 
      return Screen5.lambda117();
    case 138: 
      return Screen5.lambda118();
    case 139: 
      return Screen5.lambda119();
    case 140: 
      return Screen5.lambda120();
    case 141: 
      return Screen5.lambda121();
    case 142: 
      return Screen5.lambda122();
    case 143: 
      return Screen5.lambda123();
    case 144: 
      return Screen5.lambda124();
    case 145: 
      return Screen5.lambda125();
    case 146: 
      return Screen5.lambda126();
    case 147: 
      return Screen5.lambda127();
    case 148: 
      return Screen5.lambda128();
    case 149: 
      return Screen5.lambda129();
    case 150: 
      return Screen5.lambda130();
    case 151: 
      return Screen5.lambda131();
    case 152: 
      return Screen5.lambda132();
    case 153: 
      return Screen5.lambda133();
    case 154: 
      return Screen5.lambda134();
    case 155: 
      return Screen5.lambda135();
    case 156: 
      return Screen5.lambda136();
    case 157: 
      return Screen5.lambda137();
    case 158: 
      return Screen5.lambda138();
    case 159: 
      return Screen5.lambda139();
    case 160: 
      return Screen5.lambda140();
    case 161: 
      return Screen5.lambda141();
    case 162: 
      return Screen5.lambda142();
    case 163: 
      return Screen5.lambda143();
    case 164: 
      return Screen5.lambda144();
    case 165: 
      return Screen5.lambda145();
    case 166: 
      return Screen5.lambda146();
    case 167: 
      return Screen5.lambda147();
    case 168: 
      return Screen5.lambda148();
    case 169: 
      return Screen5.lambda149();
    case 170: 
      return Screen5.lambda150();
    case 171: 
      return Screen5.lambda151();
    case 172: 
      return Screen5.lambda152();
    case 173: 
      return Screen5.lambda153();
    case 174: 
      return Screen5.lambda154();
    case 175: 
      return Screen5.lambda155();
    case 176: 
      return Screen5.lambda156();
    case 177: 
      return Screen5.lambda157();
    case 178: 
      return Screen5.lambda158();
    case 179: 
      return Screen5.lambda159();
    case 180: 
      return Screen5.lambda160();
    case 181: 
      return Screen5.lambda161();
    case 182: 
      return Screen5.lambda162();
    case 183: 
      return Screen5.lambda163();
    case 184: 
      return Screen5.lambda164();
    case 185: 
      return Screen5.lambda165();
    case 186: 
      return Screen5.lambda166();
    case 187: 
      return Screen5.lambda167();
    case 188: 
      return Screen5.lambda168();
    case 189: 
      return Screen5.lambda169();
    case 190: 
      return Screen5.lambda170();
    case 191: 
      return Screen5.lambda171();
    case 192: 
      return Screen5.lambda172();
    case 193: 
      return Screen5.lambda173();
    case 194: 
      return Screen5.lambda174();
    case 195: 
      return Screen5.lambda175();
    case 196: 
      return Screen5.lambda176();
    case 197: 
      return Screen5.lambda177();
    case 198: 
      return Screen5.lambda178();
    case 199: 
      return Screen5.lambda179();
    case 200: 
      return Screen5.lambda180();
    case 201: 
      return Screen5.lambda181();
    case 202: 
      return Screen5.lambda182();
    case 203: 
      return Screen5.lambda183();
    case 204: 
      return Screen5.lambda184();
    case 205: 
      return Screen5.lambda185();
    case 206: 
      return Screen5.lambda186();
    case 207: 
      return Screen5.lambda187();
    case 208: 
      return Screen5.lambda188();
    case 209: 
      return Screen5.lambda189();
    case 210: 
      return Screen5.lambda190();
    case 211: 
      return Screen5.lambda191();
    case 212: 
      return Screen5.lambda192();
    case 213: 
      return Screen5.lambda193();
    case 214: 
      return Screen5.lambda194();
    case 215: 
      return Screen5.lambda195();
    case 216: 
      return Screen5.lambda196();
    case 217: 
      return Screen5.lambda197();
    case 218: 
      return Screen5.lambda198();
    case 219: 
      return Screen5.lambda199();
    // Selector 220 lands on lambda200 by the same offset, which matches the reverse lookup of
    // adding 20 to the lambda number.
    case 220: 
      return Screen5.lambda200();
    case 221: 
      return Screen5.lambda201();
    case 222: 
      return Screen5.lambda202();
    case 223: 
      return Screen5.lambda203();
    case 224: 
      return Screen5.lambda204();
    case 225: 
      return Screen5.lambda205();
    case 226: 
      return Screen5.lambda206();
    case 227: 
      return Screen5.lambda207();
    case 228: 
      return Screen5.lambda208();
    case 229: 
      return Screen5.lambda209();
    case 230: 
      return Screen5.lambda210();
    case 231: 
      return Screen5.lambda211();
    case 232: 
      return Screen5.lambda212();
    case 233: 
      return Screen5.lambda213();
    case 234: 
      return Screen5.lambda214();
    case 235: 
      return Screen5.lambda215();
    case 236: 
      return Screen5.lambda216();
    case 237: 
      return Screen5.lambda217();
    case 238: 
      return Screen5.lambda218();
    case 239: 
      return Screen5.lambda219();
    case 240: 
      return Screen5.lambda220();
    case 241: 
      return Screen5.lambda221();
    case 242: 
      return Screen5.lambda222();
    case 243: 
      return Screen5.lambda223();
    case 244: 
      return Screen5.lambda224();
    case 245: 
      return Screen5.lambda225();
    case 246: 
      return Screen5.lambda226();
    case 247: 
      return Screen5.lambda227();
    case 248: 
      return Screen5.lambda228();
    case 249: 
      return Screen5.lambda229();
    case 250: 
      return Screen5.lambda230();
    case 251: 
      return Screen5.lambda231();
    case 252: 
      return Screen5.lambda232();
    case 253: 
      return Screen5.lambda233();
    case 254: 
      return Screen5.lambda234();
    case 255: 
      return Screen5.lambda235();
    case 256: 
      return Screen5.lambda236();
    case 257: 
      return Screen5.lambda237();
    case 258: 
      return Screen5.lambda238();
    case 259: 
      return Screen5.lambda239();
    case 260: 
      return Screen5.lambda240();
    case 261: 
      return Screen5.lambda241();
    case 262: 
      return Screen5.lambda242();
    case 263: 
      return Screen5.lambda243();
    case 264: 
      return Screen5.lambda244();
    case 265: 
      return Screen5.lambda245();
    case 266: 
      return Screen5.lambda246();
    case 267: 
      return Screen5.lambda247();
    case 268: 
      return Screen5.lambda248();
    case 269: 
      return Screen5.lambda249();
    case 270: 
      return Screen5.lambda250();
    case 271: 
      return Screen5.lambda251();
    case 272: 
      return Screen5.lambda252();
    case 273: 
      return Screen5.lambda253();
    case 274: 
      return Screen5.lambda254();
    case 275: 
      return Screen5.lambda255();
    case 276: 
      return Screen5.lambda256();
    case 277: 
      return Screen5.lambda257();
    case 278: 
      return Screen5.lambda258();
    case 279: 
      return Screen5.lambda259();
    case 280: 
      return Screen5.lambda260();
    case 281: 
      return Screen5.lambda261();
    case 282: 
      return Screen5.lambda262();
    case 283: 
      return Screen5.lambda263();
    case 284: 
      return Screen5.lambda264();
    case 285: 
      return Screen5.lambda265();
    case 286: 
      return Screen5.lambda266();
    case 287: 
      return Screen5.lambda267();
    case 288: 
      return Screen5.lambda268();
    case 289: 
      return Screen5.lambda269();
    case 290: 
      return Screen5.lambda270();
    case 291: 
      return Screen5.lambda271();
    case 292: 
      return Screen5.lambda272();
    case 293: 
      return Screen5.lambda273();
    case 294: 
      return Screen5.lambda274();
    case 295: 
      return Screen5.lambda275();
    case 296: 
      return Screen5.lambda276();
    case 297: 
      return Screen5.lambda277();
    case 298: 
      return Screen5.lambda278();
    case 299: 
      return Screen5.lambda279();
    case 300: 
      return Screen5.lambda280();
    case 301: 
      return Screen5.lambda281();
    case 302: 
      return Screen5.lambda282();
    case 303: 
      return Screen5.lambda283();
    case 304: 
      return Screen5.lambda284();
    case 305: 
      return Screen5.lambda285();
    case 306: 
      return Screen5.lambda286();
    case 307: 
      return Screen5.lambda287();
    case 308: 
      return Screen5.lambda288();
    case 309: 
      return Screen5.lambda289();
    case 310: 
      return Screen5.lambda290();
    case 311: 
      return Screen5.lambda291();
    case 312: 
      return Screen5.lambda292();
    case 313: 
      return Screen5.lambda293();
    case 314: 
      return Screen5.lambda294();
    case 315: 
      return Screen5.lambda295();
    case 316: 
      return Screen5.lambda296();
    case 317: 
      return Screen5.lambda297();
    case 318: 
      return Screen5.lambda298();
    case 319: 
      return Screen5.lambda299();
    case 320: 
      return Screen5.lambda300();
    case 321: 
      return Screen5.lambda301();
    case 322: 
      return Screen5.lambda302();
    case 323: 
      return Screen5.lambda303();
    case 324: 
      return Screen5.lambda304();
    case 325: 
      return Screen5.lambda305();
    case 326: 
      return Screen5.lambda306();
    case 327: 
      return Screen5.lambda307();
    case 328: 
      return Screen5.lambda308();
    case 329: 
      return Screen5.lambda309();
    case 330: 
      return Screen5.lambda310();
    case 331: 
      return Screen5.lambda311();
    case 332: 
      return Screen5.lambda312();
    case 333: 
      return Screen5.lambda313();
    case 334: 
      return Screen5.lambda314();
    case 335: 
      return Screen5.lambda315();
    case 336: 
      return Screen5.lambda316();
    case 337: 
      return Screen5.lambda317();
    case 338: 
      return Screen5.lambda318();
    case 339: 
      return Screen5.lambda319();
    case 340: 
      return Screen5.lambda320();
    case 341: 
      return Screen5.lambda321();
    case 342: 
      return Screen5.lambda322();
    case 343: 
      return Screen5.lambda323();
    case 344: 
      return Screen5.lambda324();
    case 345: 
      return Screen5.lambda325();
    case 346: 
      return Screen5.lambda326();
    case 347: 
      return Screen5.lambda327();
    case 348: 
      return Screen5.lambda328();
    case 349: 
      return Screen5.lambda329();
    // Selector 350 gives lambda330, halfway through the regular run.
    case 350: 
      return Screen5.lambda330();
    case 351: 
      return Screen5.lambda331();
    case 352: 
      return Screen5.lambda332();
    case 353: 
      return Screen5.lambda333();
    case 354: 
      return Screen5.lambda334();
    case 355: 
      return Screen5.lambda335();
    case 356: 
      return Screen5.lambda336();
    case 357: 
      return Screen5.lambda337();
    case 358: 
      return Screen5.lambda338();
    case 359: 
      return Screen5.lambda339();
    case 360: 
      return Screen5.lambda340();
    case 361: 
      return Screen5.lambda341();
    case 362: 
      return Screen5.lambda342();
    case 363: 
      return Screen5.lambda343();
    case 364: 
      return Screen5.lambda344();
    case 365: 
      return Screen5.lambda345();
    case 366: 
      return Screen5.lambda346();
    case 367: 
      return Screen5.lambda347();
    case 368: 
      return Screen5.lambda348();
    case 369: 
      return Screen5.lambda349();
    case 370: 
      return Screen5.lambda350();
    case 371: 
      return Screen5.lambda351();
    case 372: 
      return Screen5.lambda352();
    case 373: 
      return Screen5.lambda353();
    case 374: 
      return Screen5.lambda354();
    case 375: 
      return Screen5.lambda355();
    case 376: 
      return Screen5.lambda356();
    case 377: 
      return Screen5.lambda357();
    case 378: 
      return Screen5.lambda358();
    case 379: 
      return Screen5.lambda359();
    case 380: 
      return Screen5.lambda360();
    case 381: 
      return Screen5.lambda361();
    case 382: 
      return Screen5.lambda362();
    case 383: 
      return Screen5.lambda363();
    case 384: 
      return Screen5.lambda364();
    case 385: 
      return Screen5.lambda365();
    case 386: 
      return Screen5.lambda366();
    case 387: 
      return Screen5.lambda367();
    case 388: 
      return Screen5.lambda368();
    case 389: 
      return Screen5.lambda369();
    case 390: 
      return Screen5.lambda370();
    case 391: 
      return Screen5.lambda371();
    case 392: 
      return Screen5.lambda372();
    case 393: 
      return Screen5.lambda373();
    case 394: 
      return Screen5.lambda374();
    case 395: 
      return Screen5.lambda375();
    case 396: 
      return Screen5.lambda376();
    case 397: 
      return Screen5.lambda377();
    case 398: 
      return Screen5.lambda378();
    case 399: 
      return Screen5.lambda379();
    case 400: 
      return Screen5.lambda380();
    case 401: 
      return Screen5.lambda381();
    case 402: 
      return Screen5.lambda382();
    case 403: 
      return Screen5.lambda383();
    case 404: 
      return Screen5.lambda384();
    case 405: 
      return Screen5.lambda385();
    case 406: 
      return Screen5.lambda386();
    case 407: 
      return Screen5.lambda387();
    case 408: 
      return Screen5.lambda388();
    case 409: 
      return Screen5.lambda389();
    case 410: 
      return Screen5.lambda390();
    case 411: 
      return Screen5.lambda391();
    case 412: 
      return Screen5.lambda392();
    case 413: 
      return Screen5.lambda393();
    case 414: 
      return Screen5.lambda394();
    case 415: 
      return Screen5.lambda395();
    case 416: 
      return Screen5.lambda396();
    case 417: 
      return Screen5.lambda397();
    case 418: 
      return Screen5.lambda398();
    case 419: 
      return Screen5.lambda399();
    case 420: 
      return Screen5.lambda400();
    case 421: 
      return Screen5.lambda401();
    case 422: 
      return Screen5.lambda402();
    case 423: 
      return Screen5.lambda403();
    case 424: 
      return Screen5.lambda404();
    case 425: 
      return Screen5.lambda405();
    case 426: 
      return Screen5.lambda406();
    case 427: 
      return Screen5.lambda407();
    case 428: 
      return Screen5.lambda408();
    case 429: 
      return Screen5.lambda409();
    case 430: 
      return Screen5.lambda410();
    case 431: 
      return Screen5.lambda411();
    case 432: 
      return Screen5.lambda412();
    case 433: 
      return Screen5.lambda413();
    case 434: 
      return Screen5.lambda414();
    case 435: 
      return Screen5.lambda415();
    case 436: 
      return Screen5.lambda416();
    case 437: 
      return Screen5.lambda417();
    case 438: 
      return Screen5.lambda418();
    case 439: 
      return Screen5.lambda419();
    case 440: 
      return Screen5.lambda420();
    case 441: 
      return Screen5.lambda421();
    case 442: 
      return Screen5.lambda422();
    case 443: 
      return Screen5.lambda423();
    case 444: 
      return Screen5.lambda424();
    case 445: 
      return Screen5.lambda425();
    case 446: 
      return Screen5.lambda426();
    case 447: 
      return Screen5.lambda427();
    case 448: 
      return Screen5.lambda428();
    case 449: 
      return Screen5.lambda429();
    case 450: 
      return Screen5.lambda430();
    case 451: 
      return Screen5.lambda431();
    case 452: 
      return Screen5.lambda432();
    case 453: 
      return Screen5.lambda433();
    case 454: 
      return Screen5.lambda434();
    case 455: 
      return Screen5.lambda435();
    case 456: 
      return Screen5.lambda436();
    case 457: 
      return Screen5.lambda437();
    case 458: 
      return Screen5.lambda438();
    case 459: 
      return Screen5.lambda439();
    case 460: 
      return Screen5.lambda440();
    case 461: 
      return Screen5.lambda441();
    case 462: 
      return Screen5.lambda442();
    case 463: 
      return Screen5.lambda443();
    case 464: 
      return Screen5.lambda444();
    case 465: 
      return Screen5.lambda445();
    case 466: 
      return Screen5.lambda446();
    case 467: 
      return Screen5.lambda447();
    case 468: 
      return Screen5.lambda448();
    case 469: 
      return Screen5.lambda449();
    case 470: 
      return Screen5.lambda450();
    case 471: 
      return Screen5.lambda451();
    case 472: 
      return Screen5.lambda452();
    case 473: 
      return Screen5.lambda453();
    case 474: 
      return Screen5.lambda454();
    case 475: 
      return Screen5.lambda455();
    case 476: 
      return Screen5.lambda456();
    case 477: 
      return Screen5.lambda457();
    case 478: 
      return Screen5.lambda458();
    case 479: 
      return Screen5.lambda459();
    case 480: 
      return Screen5.lambda460();
    case 481: 
      return Screen5.lambda461();
    case 482: 
      return Screen5.lambda462();
    case 483: 
      return Screen5.lambda463();
    case 484: 
      return Screen5.lambda464();
    case 485: 
      return Screen5.lambda465();
    case 486: 
      return Screen5.lambda466();
    case 487: 
      return Screen5.lambda467();
    case 488: 
      return Screen5.lambda468();
    case 489: 
      return Screen5.lambda469();
    case 490: 
      return Screen5.lambda470();
    case 491: 
      return Screen5.lambda471();
    case 492: 
      return Screen5.lambda472();
    // The highest selector: 493 minus 20 gives lambda473, the last lambda this switch reaches.
    // match0 stops at the same number.
    case 493: 
      return Screen5.lambda473();
    }
  }
  
  /**
   * Runs a one-argument selector on $main. Cases that need a specific type cast the argument first
   * and turn a ClassCastException into a WrongType naming the procedure and argument 1. Procedures
   * run for effect return Values.empty, and the boolean-valued one returns Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The cases are listed out of numeric order, with 12 before 5 and 3 after 5. A switch picks a
    // case by value, so this order has no effect on which code runs.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // getSimpleName receives the raw argument, and its result is returned unchanged.
      return this.$main.getSimpleName(paramObject);
    case 2: 
      Bundle localBundle;
      try
      {
        // The cast to Bundle is the only check on this path. A null argument passes the cast and
        // reaches onCreate as null, while any non-Bundle becomes a WrongType for onCreate,
        // argument 1.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The WrongType keeps the ClassCastException as its cause and adds the procedure name and
        // the 1-based position of the bad argument.
        throw new WrongType(localClassCastException2, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    case 12: 
      // The value is handed over unchecked, and apply1 returns Values.empty whatever
      // addToFormDoAfterCreation does with it.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 5: 
      Symbol localSymbol2;
      try
      {
        // A non-Symbol argument becomes a WrongType reported under lookup-in-form-environment,
        // argument 1. A null passes the cast.
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      // This one-argument path calls the lookupInFormEnvironment overload that takes only the
      // Symbol. apply2's case 5 calls the overload that also takes a second value.
      return this.$main.lookupInFormEnvironment(localSymbol2);
    case 3: 
      // androidLogForm is called for effect only, so the caller always gets Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 7: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE
      // or Boolean.FALSE object, so callers can compare the result by reference.
      if (this.$main.isBoundInFormEnvironment(localSymbol1)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 13: 
      // sendError receives the raw value. The result is always Values.empty.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      // processException receives the value without a cast in this method. Any exception it raises
      // propagates through the throws clause.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector on $main. Only the first argument is ever cast, to Symbol for
   * selectors 4, 5 and 8, and the second is passed through untouched in every case. Selectors 5
   * and 17 return the callee's value, and the rest return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 5: 
      Symbol localSymbol3;
      try
      {
        // A non-Symbol first argument is reported as lookup-in-form-environment, argument 1. The
        // second value is passed along as given.
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol3, paramObject2);
    case 17: 
      // lookupHandler receives both values as plain Objects, and its result is returned directly.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 11: 
      // addToGlobalVars takes both values unchecked. The call is made for effect, so Values.empty
      // is returned.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 4: 
      Symbol localSymbol2;
      try
      {
        // A non-Symbol first argument is reported as add-to-form-environment, argument 1. The
        // paired value is never checked.
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 9: 
      // addToEvents receives both values as given, and the result is always Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      Symbol localSymbol1;
      try
      {
        // A non-Symbol first argument is reported as add-to-global-var-environment, argument 1,
        // before addToGlobalVarEnvironment is reached.
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a four-argument selector on $main. Selector 10 passes its values through, while 15 and 16
   * cast theirs one at a time, reporting the first failing position in a WrongType. Only selector
   * 15 returns a value, a Boolean; the others return Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      // addToComponents receives all four values exactly as matched, with no casts.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
      Component localComponent2;
      try
      {
        // The arguments are cast in order from 1 to 4, so when several are wrong only the first
        // bad position is reported. For example, a non-Component first argument is reported as
        // position 1 even if the fourth is not an array.
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // The second argument must be a String and becomes dispatchEvent's second parameter. A
        // null passes this cast unchanged.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try
      {
        // The fourth argument must already be an Object[]. A list or other collection is not
        // converted, and is reported as dispatchEvent argument 4.
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE for the caller.
      if (this.$main.dispatchEvent(localComponent2, componentName, eventName, arrayOfObject2)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 16: 
      Component localComponent1;
      try
      {
        // dispatchGenericEvent uses the same cast-and-report pattern, but argument 3 is never
        // cast, so no WrongType here can name position 3.
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = true;
      // The test compares by reference with Boolean.FALSE. For example, null, the number 0 or the
      // string "false" all leave notAlreadyHandled true.
      if (paramObject3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] arrayOfObject1;
      try
      {
        // The last argument must be an Object[]. A failed cast is reported as
        // dispatchGenericEvent, argument 4.
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException8)
      {
        throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's outcome is not passed back, and this case always yields
      // Values.empty.
      this.$main.dispatchGenericEvent(localComponent1, genericEventName, notAlreadyHandled, arrayOfObject1);
      return Values.empty;
    }
  }
}
