/*
 * Launches this class's main in a child JVM on the same class path, so ExitRunnable can end that
 * process without stopping the test runner.
 */
package com.zenbevio.process;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest
{
  public static void main(String[] args)
  {
    new ExitRunnable().run();
    System.out.print("after exit");
  }

  @Test
  public void runEndsTheProcessWithStatusZero() throws Exception
  {
    String java = ProcessHandle.current().info().command().get();
    Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "com.zenbevio.process.ExitRunnableTest").start();
    assertEquals(0, child.waitFor());
    // Output stays empty only if the exit in run stopped main before its print.
    assertEquals("", new String(child.getInputStream().readAllBytes()));
  }
}
