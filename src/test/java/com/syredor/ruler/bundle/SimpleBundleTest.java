/*
 * Runs the compiled bundle in an embedded Felix framework and checks what its start and stop write
 * to standard error.
 */
package com.syredor.ruler.bundle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;

public class SimpleBundleTest {
  @Test
  public void printsLabelAndIdOnStartAndStop() throws Exception {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true, "UTF-8"));
    Felix felix = new Felix(null);
    felix.start();
    // The reference: location points at target/classes, so the classes must be built before this
    // test runs.
    Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes");
    bundle.start();
    bundle.stop();
    felix.stop();
    System.setErr(old);
    long id = bundle.getBundleId();
    // Expects two lines, from start then stop, each a fixed label, a colon and the bundle id.
    assertEquals("\u00c6\u00f4\u00b6\u00af\u00b2\u00e5\u00bc\u00fe:" + id
        + "\n\u00cd\u00cb\u00b3\u00f6\u00b2\u00e5\u00bc\u00fe:" + id + "\n", err.toString("UTF-8"));
  }
}
