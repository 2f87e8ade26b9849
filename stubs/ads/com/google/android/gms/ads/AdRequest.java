// Stand-in for the ad service's request: part of the ad stand-in in stubs/ads, which never has an
// ad to show, so the test devices that the app names are not kept.
package com.google.android.gms.ads;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        /**
         * The ID is ignored here; the real builder records test devices.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
