/*
 * Collects a name and an ID number, lets the confirm button work only when both pass local format
 * checks, and after a random pause stores them and opens the screen that shows them. Each edit in
 * either field goes through its TextWatcher into realName or idNumber and then into
 * updateSubmitState, which calls checkIdCard and isChineseName. A click on the confirm button
 * shows a loading dialog and schedules submitAuth on the top bar, and submitAuth writes both
 * values to the "status" store that CheckIdCardActivity reads back.
 */
package com.network.toolbox.app.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityAuthenticationBinding;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import util.RandomUtil;
import prefs.SettingsStore;

public class Authentication extends AdActivity<ActivityAuthenticationBinding> {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.qtv_sure)
    QMUIAlphaTextView qtv_sure;
    private int authType;

    /**
     * Mirror the field text, copied in afterTextChanged; they start empty so the length checks
     * never see null.
     */
    private String idNumber = "";
    private String realName = "";


    /**
     * Runs after every edit of either field. The button is enabled only when the name has at least
     * two characters, all of them Han, and the ID is 15 digits or 18 characters with a matching
     * check code.
     */
    private void updateSubmitState() {
        if (realName.length() > 1 && (idNumber.length() == 15 || idNumber.length() == 18) && (checkIdCard(idNumber) && isChineseName(realName))) {
            qtv_sure.setSelected(true);
            qtv_sure.setClickable(true);
        } else {
            qtv_sure.setSelected(false);
            qtv_sure.setClickable(false);
        }
    }

    /**
     * Needs at least one character, and every character must be in U+4E00 to U+9FA5; an empty
     * string fails, as does any Latin letter, digit or space.
     */
    public static boolean isChineseName(String name) {
        return name.matches("[\\u4e00-\\u9fa5]+");
    }

    private void onBackClick(View view) {
        finish();
    }


    /**
     * Runs once the delay posted by onClick has passed: it closes the loading dialog, saves the
     * values under "name" and "id", and opens CheckIdCardActivity, which reads those same keys.
     */
    private void submitAuth() {
        dismissLoading();
        SettingsStore store = new SettingsStore(context,"status");
        store.put("name",realName);
        store.put("id",idNumber);
        Toast.makeText(context, "实名认证成功", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(activity,CheckIdCardActivity.class));
    }

    @Override
    protected void initViews() {
        authType = getIntent().getIntExtra("type", 0);
        topbar.setTitle("实名认证");
        topbar.addLeftImageButton(R.mipmap.back_white_icon, com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).setOnClickListener(view -> onBackClick(view));
        // The button starts unselected and unclickable, so nothing can be submitted until an edit
        // makes updateSubmitState enable it.
        qtv_sure.setSelected(false);
        qtv_sure.setClickable(false);
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                realName = s.toString();
                updateSubmitState();
            }
        });

        etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("TAG", "beforeTextChanged: " + s.length());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d("TAG", "onTextChanged: " + s.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
                idNumber = s.toString();
                updateSubmitState();
            }
        });
    }


    /**
     * One weight per position of the 17-digit body; the weighted sum mod 11 is the index into
     * CHECK_CODES.
     */
    private static final Integer[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String[] CHECK_CODES = {"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"};

    /**
     * Filled on the first checkIdCard call, mapping each remainder 0 to 10 to the CHECK_CODES
     * entry at the same index.
     */
    Map<Integer, String> checkCodeMap = new HashMap<Integer, String>();

    /**
     * Input must be 15 or 18 characters, since the substrings below assume at least 17;
     * updateSubmitState only calls this after that length test. Example: seventeen 1s give a
     * weighted sum of 100, and 100 mod 11 = 1 picks "0", so 111111111111111110 passes and
     * 111111111111111111 fails.
     */
    public Boolean checkIdCard(String cardNo) {
        //字母大写
        String id17 = cardNo.toUpperCase();
        //15位号码在第6位后插入"19"
        if (cardNo.length() == 15) {
            if (!cardNo.matches("[0-9]{17}[0-9|x]|[0-9]{15}")) {
                System.out.println("请输入正确格式的15位身份证号码");
                return false;
            }
            // Six digits, then "19", then the other nine digits give a 17-character body.
            id17 = cardNo.substring(0, 6).concat("19").concat(cardNo.substring(6, 15));
            id17 = id17.toUpperCase();
        }
        //截取最后验证码位
        String checkCode = id17.substring(id17.length() - 1);
        //截取前十七位
        String prefix17 = id17.substring(0, 17);
        //判断是否为数字

        if (!Pattern.matches("^\\d{17}", prefix17)) {
            // Any non-digit among the first 17 characters fails here, before the weighted sum is
            // taken.
            return false;
        }
        //第一次调用
        if (checkCodeMap.isEmpty()) {
            for (int i = 0; i < CHECK_CODES.length; i++) {
                checkCodeMap.put(i, CHECK_CODES[i]);
            }
        }
        //出事公式转换值ascii->int
        char[] idArr = id17.toCharArray();
        Integer idCardWiSum = 0;
        // For 18 characters this weights the 17 body digits and leaves out the trailing check
        // code.
        for (int i = 0; i < idArr.length - 1; i++) {
            idCardWiSum += Character.getNumericValue(idArr[i]) * ID_WEIGHTS[i];
        }
        Integer idCardMod = idCardWiSum % 11;
        //获取最后一位检验码
        boolean check = false;
        // Mod 11 always gives 0..10, and all of these keys are present, so the result depends only
        // on the equals check. A 15-digit number has no check code.
        if (checkCodeMap.containsKey(idCardMod))
            check = cardNo.length() == 15 || checkCodeMap.get(idCardMod).equals(checkCode);
        return check;
    }

    @OnClick(R.id.qtv_sure)
    public void onClick() {
        showLoading("身份实名认证中");
        // The delay is 1000 times randomInt(5, 10) milliseconds, so a value of 7 waits 7 seconds;
        // posting through the top bar view runs submitAuth on the main thread.
        topbar.postDelayed(() -> submitAuth(), 1000 * RandomUtil.randomInt(5, 10));
    }
}
