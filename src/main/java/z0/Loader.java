/*
 * Creates one shared, empty LoaderSetup instance when the class is initialized.
 */
package z0;

import D0.LoaderSetup;

public class Loader {
    public static final LoaderSetup setup = new LoaderSetup();
}
