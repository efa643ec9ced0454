package app.animation;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

import app.text2.o_2;
import app.text2.p_2;
import app.text2.q_2;
import app.text2.r_2;
import app.text2.s_2;

public final class PathBuilder {
    public Object segments;
    public Object operations;
    public float currentX;
    public float currentY;
    public float startX;

    public float rotation;

    public float startRotation;

    /**
     * Starts at x 0 with rotation 270 and empty lists.
     */
    public PathBuilder() {
        segments = new ArrayList<>();
        operations = new ArrayList<>();
        reset(0.0F, 270.0F, 0.0F);
    }

    // Leaves the segment and operation lists unset
    public PathBuilder(int i) {}

    /**
     * @param startX The starting X position of the value before animation
     * @param currentRotation The current rotation to be animated from.
     * @param offsetDegrees Number of degrees added to the current rotation to get the end rotation */
    public void reset(float startX, float currentRotation, float offsetDegrees) {
        // The start value is stored in currentY, not currentX, and currentX restarts at 0.
        this.startX = startX;
        this.currentX = 0;
        this.currentY = startX;
        rotation = currentRotation;
        // Java's % keeps the sign of the left operand. For example, 350 + 20 gives 10, but -30 + 0
        // stays -30.
        startRotation = (currentRotation + offsetDegrees) % 360;
        ((ArrayList) segments).clear();
        ((ArrayList) operations).clear();
    }

    public void lineTo(float newX, float newY) {
        r_2 segment = new r_2();
        segment.b = newX;
        segment.c = newY;
        ((ArrayList) segments).add(segment);
        p_2 newOperation =
                new p_2(segment, currentX, currentY);
        // The segment's angle offset by 270 degrees
        float operation1 = 270 + newOperation.b();
        float operation2 = 270 + newOperation.b();
        // The turn is recorded before the line operation, so it comes first in the list.
        addRotation(operation1);
        ((ArrayList) operations).add(newOperation);

        // rotation is set here even when addRotation skipped a sweep over 180 degrees.
        rotation = operation2;
        currentX = newX;
        currentY = newY;
    }

    public void addRotation(float targetRotation) {
        if (rotation == targetRotation) {
            return;
        }
        // Sweeps of more than 180 degrees are skipped
        float rotation = (targetRotation - this.rotation + 360) % 360;
        // For angles within one turn, 350 to 10 gives (10 - 350 + 360) % 360 = 20, which is
        // recorded. 10 to 300 gives 290, which is skipped and leaves rotation unchanged.
        if (rotation > 180) {
            return;
        }
        // Both points are the current position, so the turn happens in place.
        q_2 newOperation = new q_2(currentX, currentY, currentX, currentY);
        newOperation.f = this.rotation;
        newOperation.g = rotation;
        ((ArrayList) operations).add(new o_2(newOperation));
        this.rotation = targetRotation;
    }

    /**
     * Replays only the segments, in insertion order. The operations list is not used here.
     */
    public void applyTo(Matrix matrix, Path target) {
        ArrayList segments = (ArrayList) this.segments;
        for (int i = 0, size = segments.size(); i < size; i++) {
            ((s_2) segments.get(i)).a(matrix, target);
        }
    }
}
