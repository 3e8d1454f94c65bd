/*
 * Robolectric tests that build each screen, click its buttons and check where each click leads.
 * Each test builds its own activities with open, then uses assertStarts to compare the intent a
 * click produced with the expected screen and assertFinishes to show that Back ends the screen.
 * The only shared state is the application context used to resolve strings and the launch intent.
 */
package com.mivevik.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * setup() takes the activity through create, start and resume, so onCreate has already wired the
   * buttons by the time this returns.
   */
  private static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * getNextStartedActivity consumes the oldest unread started intent, so on one activity these
   * checks must follow the order of the clicks.
   */
  private static void assertStarts(Activity from, View button, Class<?> screen) {
    button.performClick();
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
  }

  /**
   * The check before the click shows that finishing comes from the button rather than from setup.
   */
  private static void assertFinishes(Activity activity, View button) {
    assertFalse(activity.isFinishing());
    button.performClick();
    assertTrue(activity.isFinishing());
  }

  /** README's start command: the launcher that the manifest names hands on to the main screen. */
  @Test
  public void launcherShowsSplashThenMain() throws Exception {
    // The launch intent is resolved from the manifest, so the test follows whichever activity is
    // declared as the launcher instead of naming the splash class.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
    assertEquals(context.getString(R.string.app_name),
        ((TextView) splash.findViewById(R.id.app_name)).getText().toString());
    assertTrue(splash.findViewById(R.id.loading_gif).isShown());

    // Advancing the main looper's clock by the splash delay runs the posted runnable, which starts
    // the main screen and finishes the splash.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.DELAY_MILLIS));
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
    System.out.println("Started " + launcher.getSimpleName() + ", then MainActivity");
  }

  @Test
  public void mainButtonsOpenDownloadStepsAndStorePage() {
    MainActivity main = open(MainActivity.class);
    assertStarts(main, main.findViewById(R.id.button_download), DownloadActivity.class);
    assertStarts(main, main.findViewById(R.id.button_how_to_install), Step1Activity.class);
    main.findViewById(R.id.button_rate).performClick();
    Intent rate = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // The expected URI holds the package name as a literal, so it must match the application ID of
    // the build under test.
    assertEquals("market://details?id=com.mivevik.gun", rate.getDataString());
    assertFalse(main.findViewById(R.id.loadingLayout).isShown());
  }

  @Test
  public void downloadBackFinishes() {
    DownloadActivity download = open(DownloadActivity.class);
    assertTrue(download.findViewById(R.id.button_download).isShown());
    assertFinishes(download, download.findViewById(R.id.button_back));
  }

  @Test
  public void stepsLeadOnToDownloadAndBackFinishes() {
    // steps has one more entry than texts because step i's Next must open steps[i + 1]; for i = 3
    // that is the download screen.
    Class<?>[] steps = {Step1Activity.class, Step2Activity.class, Step3Activity.class,
        Step4Activity.class, DownloadActivity.class};
    int[] texts =
        {R.string.step1_text, R.string.step2_text, R.string.step3_text, R.string.step4_text};
    // The loop stops at 4, so i + 1 reaches at most 4, the last index of steps.
    for (int i = 0; i < 4; i++) {
      Activity step = open(steps[i].asSubclass(Activity.class));
      assertEquals(context.getString(texts[i]),
          ((TextView) step.findViewById(R.id.text)).getText().toString());
      assertStarts(step, step.findViewById(R.id.button_next), steps[i + 1]);
      assertFinishes(step, step.findViewById(R.id.button_back));
    }
  }
}
