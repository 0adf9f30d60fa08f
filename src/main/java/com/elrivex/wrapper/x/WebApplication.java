/*
 * Sets the game URL and triggers the loader's static setup when the class loads, then on creation
 * parses a gamepad key map from the bundled JSON asset and passes it to g0_2. Any read or parse
 * failure is printed and ignored, so startup continues without a key map.
 */
package com.elrivex.wrapper.x;

import B0.KeyMapEntity;

import D0.LoaderSetup;

import androidx.fragment.app.g0_2;

import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import kotlin.jvm.internal.Intrinsics;

import z0.Loader;

public class WebApplication extends InjectApplication {

    static {
        // Runs once at class load, before any instance or onCreate exists.
        GameEnv.url = "https://webgame.example/sprunkin/sprinkle/index.html";

        // Touches the loader so its static setup runs early
        LoaderSetup loader = Loader.setup;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        try {
            InputStream applicationInputStream = getAssets().open("game_pad_config.json");
            Intrinsics.checkNotNullExpressionValue(applicationInputStream, "application.assets.open(\"game_pad_config.json\")");
            ByteArrayInputStream byteArrayStream = KeyMapEntity.toByteArrayStream(applicationInputStream);
            JsonReader jsonReader = new JsonReader(new InputStreamReader(byteArrayStream));
            Gson gson = new Gson();
            Object fromJson = gson.fromJson(jsonReader, KeyMapEntity.class);
            // Gson returns null for an empty asset, which makes this throw, and the catch below
            // swallows it.
            Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(jsonRead\u2026KeyMapEntity::class.java)");
            g0_2.setKeyMap(fromJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebApplication() {
        super(0);
    }
}
