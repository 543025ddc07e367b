package com.bravonia.mcofcrgpk.yacoso.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

/**
 * Slide-puzzle captcha. The image is stretched over the view; a square gap sits at a random place
 * in its right part and the matching piece is drawn at move * (width - piece). Both positions are
 * fractions of the same track, so the slide passes when |move - gap| is within the tolerance.
 */
public class SlideImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final Rect src = new Rect();
    private final RectF dst = new RectF();
    private Bitmap bitmap;
    private double gapX;
    private double gapY;
    private double move;

    public SlideImageView(Context context) {
        this(context, null);
    }

    public SlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
        pickGap();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        reset();
    }

    /** Piece position as a fraction 0..1 of the track. */
    public void setMove(double move) {
        this.move = Math.max(0, Math.min(1, move));
        invalidate();
    }

    public boolean checkSlide(double tolerance) {
        return Math.abs(move - gapX) <= tolerance;
    }

    /** New gap, piece back at the start. */
    public void reset() {
        pickGap();
        setMove(0);
    }

    private void pickGap() {
        // 0.4..0.9 keeps the gap in the right part, away from the piece's start.
        gapX = 0.4 + random.nextDouble() * 0.5;
        gapY = random.nextDouble();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (bitmap == null || w == 0 || h == 0) {
            return;
        }
        float piece = Math.min(w, h) / 4f;
        float top = (float) (gapY * (h - piece));
        float left = (float) (gapX * (w - piece));
        dst.set(left, top, left + piece, top + piece);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawRect(dst, paint);
        // The piece is the image under the gap, in bitmap pixels.
        float sx = bitmap.getWidth() / (float) w;
        float sy = bitmap.getHeight() / (float) h;
        src.set((int) (left * sx), (int) (top * sy), (int) ((left + piece) * sx), (int) ((top + piece) * sy));
        float x = (float) (move * (w - piece));
        dst.set(x, top, x + piece, top + piece);
        canvas.drawBitmap(bitmap, src, dst, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        canvas.drawRect(dst, paint);
    }
}
