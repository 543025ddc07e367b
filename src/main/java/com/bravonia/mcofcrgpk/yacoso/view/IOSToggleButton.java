package com.bravonia.mcofcrgpk.yacoso.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * iOS-style on/off switch. A click flips it and notifies the listener; setChecked only changes the
 * state, so restoring a saved value does not fire the listener.
 */
public class IOSToggleButton extends View {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(IOSToggleButton view, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private OnCheckedChangeListener listener;

    public IOSToggleButton(Context context) {
        this(context, null);
    }

    public IOSToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        setChecked(!checked);
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default size 51 x 31 dp, as the iOS switch.
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (51 * density), widthMeasureSpec),
                resolveSize((int) (31 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float r = h / 2;
        rect.set(0, 0, w, h);
        paint.setColor(Color.parseColor(checked ? "#4CD964" : "#E5E5EA"));
        canvas.drawRoundRect(rect, r, r, paint);
        float inset = h / 16;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(checked ? w - r : r, r, r - inset, paint);
    }
}
