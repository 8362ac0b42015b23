/*
 * Acts as an OSGi bundle activator that writes a fixed message and the bundle's numeric ID to
 * standard error when the framework starts or stops the bundle.
 */
package com.syredor.ruler.bundle;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * 例子
 */
public class SimpleBundle implements BundleActivator {

  // 实现BundleActivator接口的start方法，输出信息和bundle的ID
  public void start(BundleContext bc) throws Exception {
    System.err.println("\u00c6\u00f4\u00b6\u00af\u00b2\u00e5\u00bc\u00fe:"
        + bc.getBundle().getBundleId());
  }

  // 实现BundleActivator接口的stop方法，输出信息和bundle的ID
  public void stop(BundleContext bc) throws Exception {
    System.err.println("\u00cd\u00cb\u00b3\u00f6\u00b2\u00e5\u00bc\u00fe:"
        + bc.getBundle().getBundleId());
  }
}
