// Stand-in for StarrySky's NotificationConfig (com.lzx.starrysky.notification): what the player
// notification opens and where its mode and favourite buttons go.
package com.lzx.starrysky.notification;

import android.app.PendingIntent;
import android.os.Bundle;

public class NotificationConfig {
    /** Class name the notification's tap and favourite button go to. */
    public String targetClass;
    /** Extras put on the intent to targetClass. */
    public Bundle targetClassBundle;
    /** Sent by the notification's mode button. */
    public PendingIntent modeIntent;
    /** How the tap reaches targetClass: 1 = broadcast, otherwise an activity is started. */
    public int pendingIntentMode;
    /** How the favourite button reaches targetClass: 1 = broadcast, otherwise an activity. */
    public int pendingIntentFavorite;

    /** A value of the config, computed from the config when it is built. */
    public interface Value<T> {
        T get(NotificationConfig config);
    }

    public static class Builder {
        private Value<String> targetClass;
        private Value<Bundle> targetClassBundle;
        private Value<PendingIntent> modeIntent;
        private Value<Integer> pendingIntentMode;
        private Value<Integer> pendingIntentFavorite;

        public Builder targetClass(Value<String> value) {
            targetClass = value;
            return this;
        }

        public Builder targetClassBundle(Value<Bundle> value) {
            targetClassBundle = value;
            return this;
        }

        public Builder modeIntent(Value<PendingIntent> value) {
            modeIntent = value;
            return this;
        }

        public Builder pendingIntentMode(Value<Integer> value) {
            pendingIntentMode = value;
            return this;
        }

        public Builder pendingIntentFavorite(Value<Integer> value) {
            pendingIntentFavorite = value;
            return this;
        }

        public NotificationConfig build() {
            NotificationConfig config = new NotificationConfig();
            if (targetClass != null) config.targetClass = targetClass.get(config);
            if (targetClassBundle != null) config.targetClassBundle = targetClassBundle.get(config);
            if (modeIntent != null) config.modeIntent = modeIntent.get(config);
            if (pendingIntentMode != null) config.pendingIntentMode = pendingIntentMode.get(config);
            if (pendingIntentFavorite != null) config.pendingIntentFavorite = pendingIntentFavorite.get(config);
            return config;
        }
    }
}
