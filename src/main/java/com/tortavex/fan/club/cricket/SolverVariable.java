/*
 * Represents a linear-solver variable that keeps, in a growable array, the rows that reference it;
 * only the first clientRowCount slots are live. Rows register and unregister through addToRow and
 * removeFromRow. When the variable gets a final value or a new defining row, each registered row
 * is told to update and the list is emptied. Variables order by id, and reset returns one to a
 * blank, reusable state.
 */
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.LinearSystem;
import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean marked;
    public float computedValue;
    public int id = -1;
    public int definitionId = -1;
    public int strength = 0;
    public boolean isFinalValue = false;
    public float[] strengthVector = new float[9];
    public float[] goalStrengthVector = new float[9];
    public ArrayRow[] clientRows = new ArrayRow[16];
    public int clientRowCount = 0;
    public int usageInRowCount = 0;
    public int type;

    public SolverVariable(int type) {
        this.type = type;
    }

    /**
     * The linear scan makes adding idempotent, so a row already present is not stored twice. When
     * the array is full its capacity doubles: the 17th distinct row grows 16 slots to 32.
     */
    public final void addToRow(ArrayRow row) {
        int index = 0;
        int count;
        while (true) {
            count = clientRowCount;
            if (index >= count) {
                break;
            }
            if (this.clientRows[index] == row) {
                return;
            }
            index++;
        }
        ArrayRow[] rows = this.clientRows;
        if (count >= rows.length) {
            this.clientRows = Arrays.copyOf(rows, rows.length * 2);
        }
        this.clientRows[clientRowCount] = row;
        clientRowCount++;
    }

    @Override
    public final int compareTo(Object o) {
        SolverVariable other = (SolverVariable) o;
        // Variables order ascending by id, and equal ids compare as 0.
        return id - other.id;
    }

    public final void removeFromRow(ArrayRow row) {
        int count = clientRowCount;
        for (int index = 0; index < count; index++) {
            if (this.clientRows[index] == row) {
                // Later entries shift left by one, keeping their order and closing the gap. A row
                // that is not present leaves the list unchanged.
                for (int index2 = index; index2 < count - 1; index2++) {
                    this.clientRows[index2] = this.clientRows[index2 + 1];
                }
                clientRowCount--;
                return;
            }
        }
    }

    public final void reset() {
        type = 5;
        strength = 0;
        id = -1;
        definitionId = -1;
        computedValue = 0.0F;
        isFinalValue = false;
        int count = clientRowCount;
        for (int index = 0; index < count; index++) {
            clientRows[index] = null;
        }
        clientRowCount = 0;
        usageInRowCount = 0;
        marked = false;
        Arrays.fill(goalStrengthVector, 0.0F);
    }

    public final void setFinalValue(LinearSystem system, float value) {
        this.computedValue = value;
        isFinalValue = true;
        int count = clientRowCount;
        definitionId = -1;
        // Each row first substitutes the final value for this variable, and the whole list is then
        // emptied at once rather than row by row.
        for (int index = 0; index < count; index++) {
            clientRows[index].updateFromFinalVariable(system, this, false);
        }
        clientRowCount = 0;
    }

    public final void updateReferencesWithNewDefinition(LinearSystem system, ArrayRow definition) {
        int count = clientRowCount;
        for (int index = 0; index < count; index++) {
            clientRows[index].updateFromRow(system, definition, false);
        }
        clientRowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + id;
    }
}
