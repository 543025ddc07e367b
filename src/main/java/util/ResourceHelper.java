package util;

import com.yjwncdgas.kvmnt.vqhhropx.R;

/** Picks app resources by use. */
public class ResourceHelper {

    /** The picture the slide captcha of VerifyActivity cuts its piece from. */
    public static Integer getImageResId() {
        return R.drawable.verify_bg;
    }
}
