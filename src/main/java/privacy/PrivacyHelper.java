/*
 * Shows a non-cancelable consent dialog until the user accepts, and records acceptance in
 * PrefsHelper under a boolean key; once that key is set, checkPrivacy returns false without
 * showing anything. The message is a spannable string with two clickable spans that open
 * PrivacyActivity with type 1 or 0. The two buttons report the answer through Listener. A
 * rejection stores nothing, so the dialog comes back on the next call.
 */
package privacy;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.network.toolbox.app.activty.PrivacyActivity;
import com.sample.app.yacoso.databinding.PrivacyDialogLayoutBinding;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import config.AppConfig;

import util.RandomUtil;

import utils.PrefsHelper;

/**
 * First-run consent to the user agreement and privacy policy. Consent is remembered, so the
 * dialog shows until the user accepts once.
 */
public class PrivacyHelper {
    private static final String KEY_ACCEPTED = "privacy_accepted";

    public interface Listener {
        void onAccept();

        void onReject();
    }

    /**
     * Returns false when the user has already accepted. Otherwise shows the consent dialog and
     * returns true; the listener then hears the user's answer.
     */
    public static boolean checkPrivacy(Activity activity, Listener listener) {
        // The false default makes a fresh install, or cleared preferences, count as not yet
        // accepted.
        if ((boolean) PrefsHelper.get(activity, KEY_ACCEPTED, false)) {
            return false;
        }
        PrivacyDialogLayoutBinding dialogBinding = PrivacyDialogLayoutBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogBinding.getRoot());
        // Because the dialog is not cancelable, neither back nor an outside tap can close it
        // without a listener method being called.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialogBinding.titleText.setText("用户协议与隐私政策");
        SpannableStringBuilder message = new SpannableStringBuilder("欢迎使用" + activity.getString(R.string.app_name)
                + "！我们非常重视您的个人信息和隐私保护。使用前请仔细阅读");
        appendLink(message, activity, "《用户协议》", 1);
        message.append("和");
        appendLink(message, activity, "《隐私政策》", 0);
        message.append("。点击同意即表示您已阅读并同意上述条款。");
        dialogBinding.messageView.setText(message);
        // The clickable spans react to taps only with LinkMovementMethod set.
        dialogBinding.messageView.setMovementMethod(LinkMovementMethod.getInstance());
        dialogBinding.bodyText.setText(RandomUtil.getBeianNumber());
        dialogBinding.bodyText.setVisibility(AppConfig.isBeianHidden() ? View.GONE : View.VISIBLE);

        dialogBinding.positiveButton.setOnClickListener(v -> {
            // The flag is written before the listener runs, so a checkPrivacy call made from
            // onAccept already returns false.
            PrefsHelper.put(activity, KEY_ACCEPTED, true);
            dialog.dismiss();
            listener.onAccept();
        });
        dialogBinding.negativeButton.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onReject();
        });
        dialog.show();
        return true;
    }

    /** Appends text that opens PrivacyActivity of the given type (0 privacy policy, 1 user agreement). */
    private static void appendLink(SpannableStringBuilder builder, Activity activity, String text, int type) {
        // start is taken before appending, so the span covers exactly the new text: with a builder
        // of length 20 and text of 6 characters, it spans 20 to 26.
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.start(activity, type);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
