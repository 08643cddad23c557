package com.solmelio.gansu.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** A plain main(): runs the start example through JUnit so that Robolectric sets up the Android environment. */
public class RunApp {
  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(AppScreen.class);
    for (Failure f : r.getFailures()) System.err.println(f.getTrace());
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
