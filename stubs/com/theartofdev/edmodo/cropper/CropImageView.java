/*
 * Stand-in for android-image-cropper's CropImageView (the library is not served; see README).
 * Only its Guidelines option, which the crop builder takes.
 */
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
