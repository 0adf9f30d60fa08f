// Stand-in for the mod loader's base class.
package com.single.mod.loader;

public class InjectApplication extends android.app.Application {
    public InjectApplication(int flags) {
    }
}
