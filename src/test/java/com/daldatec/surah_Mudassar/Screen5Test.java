/*
 * Drives the Screen5 activity through Robolectric and checks what its layout shows. It also checks
 * that every designer thunk redoes its property setting, and how fired events reach handlers bound
 * in the form environment. The static helpers at the end are shared with FormProceduresTest. start
 * builds and sets up a fresh activity, and call invokes a numbered procedure through applyN.
 * component looks a component up by name in the form environment, last reads a list's final
 * element, and column digs the components' layout out of the content view.
 */
package com.daldatec.surah_Mudassar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test
{
  /** The README's start: opens Screen5, prints what it shows, presses Back. */
  @Test
  public void opensScreen5AndBackClosesIt()
  {
    Screen5 screen = start();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup column = column(screen);
    for (int i = 0; i < column.getChildCount(); i++) {
      View view = column.getChildAt(i);
      System.out.println((view instanceof TextView ? ((TextView) view).getText() : view.getClass().getSimpleName())
          + (view.getVisibility() == View.VISIBLE ? ": visible" : ": hidden"));
    }
    assertEquals("Screen5", screen.getTitle().toString());
    // The banner is child 0, followed by Label1 to Label234 at indices 1 to 234.
    assertEquals(235, column.getChildCount());
    assertEquals(View.VISIBLE, column.getChildAt(0).getVisibility());
    for (int k = 1; k <= 234; k++) {
      assertEquals("Text for Label" + k, ((TextView) column.getChildAt(k)).getText().toString());
    }

    // Both down and up are sent because Activity turns the up of a tracked Back press into
    // onBackPressed. Form then finishes only because no handler took BackPressed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    System.out.println("Back pressed; finished: " + screen.isFinishing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyThunkSelectorDoesItsThunksWork() throws Throwable
  {
    Screen5 screen = start();
    ViewGroup column = column(screen);
    // procedures[18] is the initializer of THE_NULL_VALUE and answers null.
    assertNull(screen.procedures[18].apply0());
    // The title is changed first so that procedures[20] can be seen to restore it to Screen5.
    screen.setTitle("Other");
    screen.procedures[20].apply0();
    assertEquals("Screen5", screen.getTitle().toString());
    // Both 23 and 24 hide the banner, so it is made visible again before each one runs.
    for (int selector : new int[] { 23, 24 }) {
      column.getChildAt(0).setVisibility(View.VISIBLE);
      screen.procedures[selector].apply0();
      assertEquals(View.GONE, column.getChildAt(0).getVisibility());
    }
    // Label thunks come in pairs that set the same label, with k = (selector - 24) / 2. For
    // example, 26 and 27 give Label1, and 492 and 493 give Label234.
    for (int selector = 26; selector <= 493; selector++) {
      int k = (selector - 24) / 2;
      TextView label = (TextView) column.getChildAt(k);
      // Clearing the text first proves that the thunk itself writes it.
      label.setText("");
      screen.procedures[selector].apply0();
      assertEquals("Text for Label" + k, label.getText().toString());
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable
  {
    Screen5 screen = start();
    Component label1 = component(screen, "Label1");
    Component label2 = component(screen, "Label2");
    // add-to-events as the handler: it records the event's two arguments.
    call(screen, 4, Symbol.valueOf("Label1$Click"), screen.procedures[9]);
    // Selector 15 runs Label1$Click only when the component passed is the one bound to Label1, and
    // then answers TRUE. The handler received the array's two elements as its arguments.
    assertSame(Boolean.TRUE, call(screen, 15, label1, "Label1", "Click", new Object[] { "x", "y" }));
    assertEquals(Arrays.asList("x", "y"), last(screen.eventsToRegister));
    int recorded = screen.eventsToRegister.size();

    // label2 is not bound to Label1, so nothing runs, FALSE comes back and the list does not grow.
    assertSame(Boolean.FALSE, call(screen, 15, label2, "Label1", "Click", new Object[] { "z", "z" }));
    assertEquals(recorded, screen.eventsToRegister.size());

    // An unbound name is unregistered: bound later, it no longer gets the event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(label1, "Click", "a", "b"));
    call(screen, 4, Symbol.valueOf("Ghost"), label1);
    call(screen, 4, Symbol.valueOf("Ghost$Click"), screen.procedures[9]);
    // Even with both the name and its handler bound, the dispatch answers false and the recording
    // handler adds nothing.
    assertFalse(EventDispatcher.dispatchEvent(label1, "Click", "a", "b"));
    assertEquals(recorded, screen.eventsToRegister.size());

    // get-simple-name takes one argument, not the event's two: the error goes to process-exception.
    call(screen, 4, Symbol.valueOf("Label2$Click"), screen.procedures[1]);
    // The arity failure is caught inside the dispatch, so selector 15 answers FALSE and the alert
    // names the procedure.
    assertSame(Boolean.FALSE, call(screen, 15, label2, "Label2", "Click", new Object[] { "a", "b" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("get-simple-name"));
  }

  @Test
  @SuppressWarnings("removal")
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() throws Throwable
  {
    Screen5 screen = start();
    Component banner = component(screen, "AdMob_Banner1");
    // add-to-global-vars as the generic handler: it records (component, notAlreadyHandled).
    call(screen, 4, Symbol.valueOf("any$AdMobBanner$AdLoaded"), screen.procedures[11]);
    call(screen, 4, Symbol.valueOf("any$Label$Click"), screen.procedures[11]);
    // Generic handlers are found by any$ plus the short type name plus the event. A handler took
    // the banner's AdLoaded, so the generic handler records FALSE. Nothing took Label1's Click, so
    // it records TRUE.
    EventDispatcher.dispatchEvent(banner, "AdLoaded");
    assertEquals(Arrays.asList(banner, Boolean.FALSE), last(screen.globalVarsToCreate));
    Component label1 = component(screen, "Label1");
    EventDispatcher.dispatchEvent(label1, "Click");
    assertEquals(Arrays.asList(label1, Boolean.TRUE), last(screen.globalVarsToCreate));

    // Through the frame, only the shared Boolean.FALSE turns the flag off.
    call(screen, 16, banner, "AdLoaded", Boolean.FALSE, new Object[0]);
    assertSame(Boolean.FALSE, last(screen.globalVarsToCreate).get(1));
    // new Boolean(false) equals FALSE but is a different object, so it arrives as TRUE.
    call(screen, 16, banner, "AdLoaded", new Boolean(false), new Object[0]);
    assertSame(Boolean.TRUE, last(screen.globalVarsToCreate).get(1));
  }

  static Screen5 start()
  {
    // setup() runs create, start and resume, so $define and Initialize are done before the screen
    // is returned.
    return Robolectric.buildActivity(Screen5.class).setup().get();
  }

  static Object call(Screen5 screen, int selector, Object... args) throws Throwable
  {
    // Because the call goes through applyN, the procedure's own argument checks run and a
    // WrongType reaches the caller.
    return screen.procedures[selector].applyN(args);
  }

  static Component component(Screen5 screen, String name)
  {
    // The name is looked up as a Symbol, the key type the form environment uses.
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static <T> T last(List<T> list)
  {
    // An empty list makes get(-1) throw IndexOutOfBoundsException.
    return list.get(list.size() - 1);
  }

  static ViewGroup column(Screen5 screen)
  {
    // The content view holds the ScrollView set in Form.onCreate. Its only child is the vertical
    // LinearLayout that every component view is added to.
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }
}
