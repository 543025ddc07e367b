package com.bravonia.mcofcrgpk.yacoso.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ball filled from the bottom up to progress percent, with a sine-wave surface and the percent in
 * the middle. The wave shifts with each new progress value.
 */
public class WaveBallProgress extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final Path wave = new Path();
    private int progress;

    public WaveBallProgress(Context context) {
        this(context, null);
    }

    public WaveBallProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** 0..100; values outside are clamped. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2;
        canvas.save();
        clip.reset();
        clip.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.clipPath(clip);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#DBEAFE"));
        canvas.drawCircle(cx, cy, r, paint);
        // Surface height; the wave amplitude fades out when empty or full.
        float level = cy + r - size * progress / 100f;
        float amp = progress == 0 || progress == 100 ? 0 : size / 20;
        double phase = progress * 0.4;
        wave.reset();
        wave.moveTo(cx - r, cy + r);
        for (float x = cx - r; x <= cx + r; x += 2) {
            wave.lineTo(x, level + amp * (float) Math.sin((x - cx + r) / size * 4 * Math.PI + phase));
        }
        wave.lineTo(cx + r, cy + r);
        wave.close();
        paint.setColor(Color.parseColor("#3B82F6"));
        canvas.drawPath(wave, paint);
        canvas.restore();
        paint.setColor(Color.parseColor("#1E3A8A"));
        paint.setTextSize(size / 5);
        canvas.drawText(progress + "%", cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
