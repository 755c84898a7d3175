/*
 * Stand-in for android-image-cropper's CropImage (the library is not served; see README).
 * CropImage.activity(uri) builds the request; start(activity, requestCode) opens CropImageActivity,
 * which crops the image to the aspect ratio and returns the output uri with that request code.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class CropImage {
    static final String EXTRA_ASPECT_X = "aspect_x";
    static final String EXTRA_ASPECT_Y = "aspect_y";
    static final String EXTRA_OUTPUT = "output";

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static final class ActivityBuilder {
        private final Uri mSource;
        private int mAspectX = 1;
        private int mAspectY = 1;
        private Uri mOutput;

        ActivityBuilder(Uri source) {
            mSource = source;
        }

        /**
         * The guidelines option is ignored in this stub and nothing stores it, while the library's
         * builder keeps it for its crop screen to show guidelines accordingly.
         */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            mAspectX = aspectRatioX;
            mAspectY = aspectRatioY;
            return this;
        }

        public ActivityBuilder setOutputUri(Uri outputUri) {
            mOutput = outputUri;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            if (mAspectX <= 0 || mAspectY <= 0) {
                throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
            }
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.setData(mSource);
            intent.putExtra(EXTRA_ASPECT_X, mAspectX);
            intent.putExtra(EXTRA_ASPECT_Y, mAspectY);
            intent.putExtra(EXTRA_OUTPUT, mOutput);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
