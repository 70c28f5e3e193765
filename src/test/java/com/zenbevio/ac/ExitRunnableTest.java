/*
 * Runs ExitRunnable in a separate JVM, because exiting inside the test process would end the test
 * runner, and asserts the child's exit status.
 */
package com.zenbevio.ac;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    /** The child JVM: status 0 only if run() ends the process, else 3. */
    public static void main(String[] args) {
        new ExitRunnable().run();
        System.exit(3);
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // Reuses this JVM's executable and classpath so the child can load both classes.
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitRunnableTest.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
