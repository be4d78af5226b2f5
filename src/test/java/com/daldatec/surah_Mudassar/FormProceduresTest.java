/*
 * Exercises Screen5's numbered procedures by calling them directly through the helpers in
 * Screen5Test, each time on a screen that Robolectric has set up, so $define has run and
 * Initialize has fired. The tests cover the form and global variable environments, the
 * registration lists that $define fills in order, logging that depends on debugForm, and how
 * errors reach the log and an alert. They also check the argument tests that refuse a wrong type
 * and name the position of the bad argument. Selectors are used as found; Screen5Test shows what
 * several of the thunks do.
 */
package com.daldatec.surah_Mudassar;

import static com.daldatec.surah_Mudassar.Screen5Test.call;
import static com.daldatec.surah_Mudassar.Screen5Test.component;
import static com.daldatec.surah_Mudassar.Screen5Test.last;
import static com.daldatec.surah_Mudassar.Screen5Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  @Test
  public void formAndGlobalEnvironments() throws Throwable
  {
    Screen5 screen = start();
    Symbol name = Symbol.valueOf("Answer");
    // Before any binding, selector 7 answers FALSE for the name, and selector 5 answers FALSE too
    // unless it is given a default, which it then returns.
    assertSame(Boolean.FALSE, call(screen, 7, name));
    assertSame(Boolean.FALSE, call(screen, 5, name));
    assertEquals("none", call(screen, 5, name, "none"));
    // Selector 4 binds Answer to 42 in the form environment. Afterwards 7 sees the binding and 5
    // returns 42 even when a default is passed.
    call(screen, 4, name, 42);
    assertSame(Boolean.TRUE, call(screen, 7, name));
    assertEquals(42, call(screen, 5, name));
    assertEquals(42, call(screen, 5, name, "none"));
    // Selector 8 writes to globalVarEnvironment instead, so the form binding of the same name is
    // untouched and 5 still answers 42.
    call(screen, 8, name, "global");
    assertEquals("global", screen.globalVarEnvironment.get(name));
    assertEquals(42, call(screen, 5, name));
  }

  @Test
  public void registrationListsHoldWhatDefineWorksThroughInOrder() throws Throwable
  {
    Screen5 screen = start();
    // $define registers Screen5's Initialize and BackPressed and the banner's AdLoaded, in that
    // order. Later assertions rely on these three entries filling indices 0 to 2.
    assertEquals(Arrays.asList(Arrays.asList(Screen5.SCREEN5, Screen5.INITIALIZE), Arrays.asList(Screen5.SCREEN5, Screen5.BACK_PRESSED),
        Arrays.asList(Screen5.ADMOB_BANNER1, Screen5.AD_LOADED)), screen.eventsToRegister);
    assertEquals(Arrays.asList(screen.procedures[20]), screen.formDoAfterCreation);
    // The last global queued is THE_NULL_VALUE, whose thunk procedures[18] answers null. The
    // environment already maps that key to null, so only containsKey shows that the name is bound.
    assertEquals(Arrays.asList(Screen5.THE_NULL_VALUE, screen.procedures[18]), last(screen.globalVarsToCreate));
    assertTrue(screen.globalVarEnvironment.containsKey(Screen5.THE_NULL_VALUE));
    assertNull(screen.globalVarEnvironment.get(Screen5.THE_NULL_VALUE));
    // There are 235 entries, one for each child of the column that Screen5Test counts. The last is
    // Label234, created by thunk procedures[493].
    assertEquals(235, screen.componentsToCreate.size());
    assertEquals(Arrays.asList(Screen5.SCREEN5, Label.class, Symbol.valueOf("Label234"), screen.procedures[493]),
        last(screen.componentsToCreate));

    // Selector 9 appends a (component, event) pair after the three from $define, so Button1 Click
    // lands at index 3 and LongClick is last.
    call(screen, 9, "Button1", "Click");
    call(screen, 9, "Button1", "LongClick");
    assertEquals(Arrays.asList("Button1", "LongClick"), last(screen.eventsToRegister));
    assertEquals(Arrays.asList("Button1", "Click"), screen.eventsToRegister.get(3));
    // Selector 10 appends the four-part component entry exactly as given.
    call(screen, 10, Screen5.SCREEN5, Label.class, Symbol.valueOf("Extra"), screen.procedures[27]);
    assertEquals(Arrays.asList(Screen5.SCREEN5, Label.class, Symbol.valueOf("Extra"), screen.procedures[27]),
        last(screen.componentsToCreate));
    // Selectors 11 and 12 append to globalVarsToCreate and formDoAfterCreation. The thunk from
    // $define stays first in formDoAfterCreation.
    call(screen, 11, Symbol.valueOf("count"), screen.procedures[18]);
    assertEquals(Arrays.asList(Symbol.valueOf("count"), screen.procedures[18]), last(screen.globalVarsToCreate));
    call(screen, 12, screen.procedures[24]);
    assertEquals(Arrays.asList(screen.procedures[20], screen.procedures[24]), screen.formDoAfterCreation);
  }

  @Test
  public void simpleNameAndLogOnlyUnderTheDebugFlag() throws Throwable
  {
    Screen5 screen = start();
    // Selector 1 answers the component's short type name, AdMobBanner, not its form name
    // AdMob_Banner1.
    assertEquals("AdMobBanner", call(screen, 1, component(screen, "AdMob_Banner1")));
    // Selector 3 logs under the tag YAIL only while debugForm is true, so the quiet message leaves
    // no entry.
    call(screen, 3, "quiet");
    assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    screen.debugForm = true;
    call(screen, 3, "loud");
    assertEquals("loud", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void errorsReachTheDeveloperAndTheUser() throws Throwable
  {
    Screen5 screen = start();
    // Selector 13 hands its message to RetValManager.sendError, which logs it under its own tag.
    call(screen, 13, "bad block");
    assertEquals("bad block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

    // For a YailRuntimeError, selector 14 uses the error type as the alert title.
    call(screen, 14, new YailRuntimeError("No such item", "Bad list index"));
    assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Any other exception gets the title Runtime Error, its own message and an End Application
    // button.
    call(screen, 14, new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The button's listener calls finish(). The main looper is idled so that any work posted by
    // the click runs before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void defineSendsAYailRuntimeErrorToProcessException() throws Throwable
  {
    // The second start makes that screen the active form, the one Form.getActiveForm returns while
    // the first screen's thunk runs.
    Screen5 first = start();
    Screen5 active = start();
    // The designer thunk sets Screen5's Title in the active form, where Screen5 is no component now.
    call(active, 4, Screen5.SCREEN5, "not a component");
    // The failure met by the first screen's procedures[19] is not thrown. It becomes an alert that
    // names Screen5.
    first.procedures[19].apply0();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Problem with application", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen5"));
  }

  @Test
  public void wrongArgumentsAreRefusedWithTheirPosition() throws Throwable
  {
    Screen5 screen = start();
    Component banner = component(screen, "AdMob_Banner1");
    try {
      // A String where a Symbol is wanted is refused with a WrongType naming argument #1 and
      // add-to-form-environment.
      call(screen, 4, "Answer", 42);
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1 (Answer) to 'add-to-form-environment'"));
    }
    try {
      // The fourth argument of dispatchEvent must be an array, so a String there is refused as #4.
      call(screen, 15, banner, "AdMob_Banner1", "AdLoaded", "no array");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
    }

    // match1, match2 and match4 check arguments without running the procedure. On success they
    // return 0 and fill the CallContext; a refusal gives a nonzero code.
    CallContext context = new CallContext();
    Symbol name = Symbol.valueOf("Answer");
    assertEquals(-786431, screen.$frame.match1(screen.procedures[5], "Answer", context));
    // A Symbol matches, and pc records how many arguments were taken.
    assertEquals(0, screen.$frame.match1(screen.procedures[5], name, context));
    assertEquals(1, context.pc);
    // With a default, the second argument is kept in value2 and pc becomes 2.
    assertEquals(0, screen.$frame.match2(screen.procedures[5], name, "none", context));
    assertEquals(2, context.pc);
    assertEquals("none", context.value2);

    // The codes rise by one with the position of the refused argument. Each call breaks one
    // position from first to fourth, and the last call, with all four accepted, returns 0 with pc
    // 4.
    assertEquals(-786431, screen.$frame.match4(screen.procedures[15], banner, banner, "a", "b", context));
    assertEquals(-786430, screen.$frame.match4(screen.procedures[15], screen, "x", "a", "b", context));
    assertEquals(-786429, screen.$frame.match4(screen.procedures[15], screen, banner, 3, "b", context));
    assertEquals(-786428, screen.$frame.match4(screen.procedures[15], screen, banner, "a", 4, context));
    assertEquals(0, screen.$frame.match4(screen.procedures[15], screen, banner, "a", "b", context));
    assertEquals(4, context.pc);
  }
}
