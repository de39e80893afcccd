/*
 * Stretches interleaved 16-bit PCM in time and then, if rate is not 1, linearly resamples it, all
 * within process. Frames waiting in inputBuffer are cut at a pitch period found by an
 * average-magnitude-difference search (findPeriod, sped up by downsample). One period is then
 * dropped or repeated by cross-fading with blendSamples, so the output length scales by about rate
 * / tempo. Rate conversion moves the newly produced frames into midBuffer and interpolates them
 * back into outputBuffer. All counts and capacities are in frames of channels shorts each, and
 * buffers grow by half plus the request when they are short.
 */
package com.tortavex.fan.club.cricket;

import java.util.Arrays;

/**
 * Changes tempo and rate of interleaved 16-bit PCM audio by pitch-period overlap-add
 * and linear resampling.
 */
public final class TempoStretcher {

    public final int channels;
    public final int sampleRate;

    public final int overlapLength;

    /**
     * lastPeriod and prevPeakStrength carry the previous period estimate and its smallest
     * difference into the next choice; 0 means there is no estimate yet.
     */
    public int lastPeriod;
    public int prevPeakStrength;
    public final int minPeriod;
    public final int maxPeriod;

    /**
     * Running positions of the resampler: rateFrameIndex counts input frames and rateOffset counts
     * output frames. Both reset to 0 together after newSampleRate input frames.
     */
    public int rateFrameIndex;
    public int rateOffset;

    public short[] outputBuffer;
    public short[] inputBuffer;
    public final short[] downsampled;
    public short[] midBuffer;

    public int outputCapacity;
    public int inputCapacity;
    public int midCapacity;

    public float tempo;
    public float rate;

    /**
     * Frames still to be copied unchanged before the next period search. The stretch branches set
     * this value, and it carries over between process calls.
     */
    public int skipSamples;

    /**
     * These hold the number of frames filled in outputBuffer, waiting in inputBuffer and waiting
     * in midBuffer.
     */
    public int outputCount;
    public int pendingSamples;
    public int midCount;

    /**
     * Smallest and largest average difference per frame from the last findPeriod call.
     */
    public int peakStrengthA;
    public int peakStrengthB;

    public TempoStretcher(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        // At 44100 Hz minPeriod is 110 and maxPeriod is 678 frames (the periods of 400 Hz and 65
        // Hz), so overlapLength is 1356, enough to compare two of the longest periods side by
        // side.
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.overlapLength = 2 * maxPeriod;

        this.downsampled = new short[overlapLength];
        this.inputCapacity = overlapLength;
        int bufferSize = channels * overlapLength;
        this.inputBuffer = new short[bufferSize];
        this.outputCapacity = overlapLength;
        this.outputBuffer = new short[bufferSize];
        this.midCapacity = overlapLength;
        this.midBuffer = new short[bufferSize];

        rateFrameIndex = 0;  // For rate
        rateOffset = 0;

        lastPeriod = 0; // for tempo

        tempo = 1.0f;
        rate = 1.0f;
    }

    /**
     * Searches the periods from minPeriod to maxPeriod for the smallest and largest average
     * absolute difference between the samples at position and those one period later.
     * Stores both averages and returns the best matching period.
     */
    public final int findPeriod(short[] buffer, int position,
                                int minPeriod, int maxPeriod) {
        int start = position * channels;
        // Starting min_diff at 1 with bestPeriod 0 makes the first period always win, since
        // correlation * 0 is below period. The cross-multiplied tests compare correlation / period
        // ratios without dividing. worstPeriod starts at 255 with max_diff 0, so any nonzero
        // difference replaces it.
        int min_diff = 1;
        int worstPeriod = 255;
        int bestPeriod = 0;
        int max_diff = 0;

        for (int period = minPeriod; period <= maxPeriod; period++) {
            int correlation = 0;
            // Reads buffer[start] to buffer[start + 2 * period - 1] as single samples, which is
            // why process passes multi-channel data through downsample first.
            for (int i = 0; i < period; i++) {
                short s1 = buffer[start + i];
                short s2 = buffer[start + period + i];
                correlation += s1 >= s2 ? s1 - s2 : s2 - s1;
            }
            if (correlation * bestPeriod < min_diff * period) {
                min_diff = correlation;
                bestPeriod = period;
            }
            if (correlation * worstPeriod > max_diff * period) {
                max_diff = correlation;
                worstPeriod = period;
            }

        }

        peakStrengthA = min_diff / bestPeriod;
        peakStrengthB = max_diff / worstPeriod;
        return bestPeriod;

    }

    /**
     * Averages stride frames of all channels into each downsampled value, producing overlapLength
     * / stride mono values. At 44100 Hz stereo with stride 11 that is 123 values, each the mean of
     * 22 shorts.
     */
    public final void downsample(short[] buffer, int position, int stride) {
        int outSamples = overlapLength / stride;
        int makeStride = stride * channels;
        int basePos = position * channels;

        for (int o = 0; o < outSamples; o++) {
            int sum = 0;
            for (int j = 0; j < makeStride; j++) {
                sum += buffer[basePos + o * makeStride + j];
            }

            downsampled[o] = (short)(sum / (makeStride));

        }

    }

    /**
     * Cross-fades count frames per channel: frame i takes rampDown weighted (count - i) / count
     * and rampUp weighted i / count, so with count 4 the weight on rampDown steps through 4, 3, 2
     * and 1 quarters. Offsets are frame indices and are multiplied by channels here.
     */
    public static void blendSamples(int count, int channels, short[] outBuffer, int outOffset, short[] rampDown,
                                    int rampOffset, short[] rampUp, int upOffset) {

        for (int c = 0; c < channels; c++) {
            int oo = outOffset * channels + c;
            int ro = rampOffset * channels + c;
            int uo = upOffset * channels + c;
            for (int i = 0; i < count; i++) {
                outBuffer[oo] =
                        (short)((rampDown[ro] * (count - i) + rampUp[uo] * i) / count);
                oo += channels;
                ro += channels;
                uo += channels;
            }

        }

    }

    public final void process() {
        // Marks where this call's stretched frames begin, so the rate step resamples only those
        // frames.
        int startOutput = outputCount;
        // Stretching uses tempo / rate because the later resampling also changes duration by rate.
        // Within 0.00001 of 1 the input is copied straight through.
        float localTempo = tempo / rate;
        if (localTempo > 1.00001 || localTempo < 0.99999) {
            int available = pendingSamples;
            // At least overlapLength frames are needed before a period can be searched; fewer
            // frames stay in inputBuffer for a later call.
            if (available >= overlapLength) {
                int position = 0;
                do {
                    // Frames owed from an earlier step are copied unchanged, at most overlapLength
                    // at a time, so the loop condition is checked again between chunks.
                    if (skipSamples > 0) {
                        int num_samples = Math.min(overlapLength, skipSamples);

                        short[] from = inputBuffer;
                        ensureOutputCapacity(num_samples);

                        System.arraycopy(from, position * channels, outputBuffer, outputCount * channels, num_samples * channels);
                        outputCount += num_samples;
                        skipSamples -= num_samples;
                        position += num_samples;
                    }
                    else {
                        short[] inbuf = inputBuffer;

                        int period;
                        // Above 4000 Hz the search first runs on reduced data. At 44100 Hz skip is
                        // 11 and the coarse search covers periods 10 to 61. A coarse result of 20
                        // becomes 220 and is refined at full resolution over 176 to 264, clamped
                        // to minPeriod and maxPeriod.
                        int skip = sampleRate > 4000 ? sampleRate / 4000 : 1;
                        if (channels == 1 && skip == 1) {
                            period = findPeriod(inbuf, position, minPeriod, maxPeriod);
                        }
                        else {
                            downsample(inbuf, position, skip);
                            period = findPeriod(downsampled, 0, minPeriod / skip, maxPeriod / skip);
                            if (skip != 1) {
                                period *= skip;
                                int min_period = period - skip * 4;
                                int max_period = period + skip * 4;
                                if (min_period < minPeriod) {
                                    min_period = minPeriod;
                                }

                                if (max_period > maxPeriod) {
                                    max_period = maxPeriod;
                                }

                                if (channels == 1) {
                                    period = findPeriod(inbuf, position, min_period, max_period);
                                }
                                else {
                                    // With stride 1, downsample only merges the channels and keeps
                                    // full time resolution for the refinement.
                                    downsample(inbuf, position, 1);
                                    period = findPeriod(downsampled, 0, min_period, max_period);
                                }
                            }
                        }

                        // Keep the previous period unless the new estimate is clearly better.
                        int usedPeriod;
                        // The new period is used when there is no history, when its largest
                        // difference is over three times its smallest, or when its smallest
                        // difference is at most 1.5 times the previous one. Otherwise the last
                        // period is reused.
                        if (peakStrengthA == 0 || lastPeriod == 0 || peakStrengthB > peakStrengthA * 3
                                || 2 * peakStrengthA <= prevPeakStrength * 3) {
                            usedPeriod = period;
                        }
                        else {
                            usedPeriod = lastPeriod;
                        }

                        prevPeakStrength = peakStrengthA;
                        // lastPeriod takes the new estimate even when the previous one was used.
                        lastPeriod = period;
                        int num_samples;
                        // Speeding up merges two periods into num_samples cross-faded frames, and
                        // position moves past both. With period 200 and tempo 3, num_samples is
                        // 100, so 300 input frames give 100 output frames. With tempo 1.5,
                        // num_samples is 200 and skipSamples is 200, so 600 input frames give 400.
                        if (localTempo > 1.0) {
                            inbuf = inputBuffer;
                            if (localTempo >= 2.0f) {
                                num_samples = (int)(usedPeriod / (localTempo - 1.0f));
                            }
                            else {
                                skipSamples =
                                        (int)(((2.0f - localTempo) * usedPeriod) / (localTempo - 1.0f));
                                num_samples = usedPeriod;
                            }

                            ensureOutputCapacity(num_samples);
                            blendSamples(
                                    num_samples,
                                    this.channels,
                                    outputBuffer,
                                    outputCount,
                                    inbuf,
                                    position,
                                    inbuf,
                                    position + usedPeriod
                            );

                            outputCount += num_samples;
                            position += usedPeriod + num_samples;

                        }
                        else {
                            // Slowing down copies one period, then cross-fades num_samples frames
                            // from the following period into the current one. Position advances
                            // only num_samples, so those frames are used again. With period 200
                            // and tempo 0.25, num_samples is 66, and 66 input frames give 266
                            // output frames. With tempo 0.75, skipSamples is 400, so 600 input
                            // frames give 800.
                            inbuf = inputBuffer;
                            if (localTempo < 0.5f) {
                                num_samples = (int)((usedPeriod * localTempo) / (1.0f - localTempo));
                            }
                            else {
                                skipSamples =
                                        (int)(((2.0f * localTempo - 1.0f) * usedPeriod) / (1.0f - localTempo));
                                num_samples = usedPeriod;
                            }

                            ensureOutputCapacity(num_samples + usedPeriod);

                            System.arraycopy(inbuf, position * channels, outputBuffer, outputCount * channels, usedPeriod * channels);
                            blendSamples(
                                    num_samples,
                                    this.channels,
                                    outputBuffer,
                                    outputCount + usedPeriod,
                                    inbuf,
                                    usedPeriod + position,
                                    inbuf,
                                    position
                            );

                            outputCount += num_samples + usedPeriod;
                            position += num_samples;
                        }
                    }
                } while (overlapLength + position <= available);

                int remaining = pendingSamples - position;
                System.arraycopy(inputBuffer, position * channels, inputBuffer, 0, remaining * channels);

                this.pendingSamples = remaining;
            }

        }
        else {
            int count = pendingSamples;
            ensureOutputCapacity(count);
            System.arraycopy(inputBuffer, 0, outputBuffer, outputCount * channels, count * channels);
            outputCount += count;
            pendingSamples = 0;
        }

        // Resampling runs only when rate differs from 1 and this call produced frames.
        if (rate != 1.0f && outputCount != startOutput) {
            int i = 0;

            // The two rates are halved together until both are at most 16384, which bounds
            // products such as rateOffset * newSampleRate to about 2^28 while roughly keeping
            // their ratio. At 44100 Hz and rate 2 they start at 44100 and 22050 and end at 11025
            // and 5512.
            int newSampleRate = sampleRate;
            int oldSampleRate = (int)(sampleRate / rate);
            while (oldSampleRate > 16384 || newSampleRate > 16384) {
                oldSampleRate /= 2;
                newSampleRate /= 2;
            }

            int usedRate = outputCount - startOutput;
            // midBuffer grows by the same rule as ensureOutputCapacity.
            if (midCount + usedRate > midCapacity) {
                midCapacity += (midCapacity / 2) + usedRate;
                midBuffer = Arrays.copyOf(midBuffer, channels * midCapacity);
            }

            // This call's stretched frames move to midBuffer, and outputCount falls back to
            // startOutput, so the resampled frames replace them.
            System.arraycopy(outputBuffer, startOutput * channels, midBuffer, midCount * channels, channels * usedRate);

            this.outputCount = startOutput;
            midCount += usedRate;

            // Stops before the last frame because each output frame interpolates between midBuffer
            // frames i and i + 1.
            while (i < midCount - 1) {
                // Counting from the last reset, input frame k sits at k * oldSampleRate and output
                // frame j at j * newSampleRate. Output frames are emitted while they lie before
                // input frame i + 1. The weight on frame i is the output point's distance to frame
                // i + 1 divided by oldSampleRate, so a distance of 1000 out of 5512 puts about 18%
                // on frame i.
                while ((rateFrameIndex + 1) * oldSampleRate > rateOffset * newSampleRate) {
                    ensureOutputCapacity(1);

                    for (int p = 0; p < channels; p++) {
                        int index = i * channels + p;
                        short low_value = midBuffer[index];
                        short hi_value = midBuffer[index + channels];
                        int nextPosition = (rateFrameIndex + 1) * oldSampleRate;
                        int low_weight = nextPosition - rateOffset * newSampleRate;
                        int width = nextPosition - rateFrameIndex * oldSampleRate;
                        outputBuffer[outputCount * channels + p] =
                                (short)(((width - low_weight) * hi_value + low_value * low_weight) / width);
                    }

                    rateOffset++;
                    outputCount++;
                }

                // After newSampleRate input frames, both positions are back in step, having
                // produced exactly oldSampleRate output frames. The counters therefore restart at
                // 0, and the next line checks this.
                rateFrameIndex = rateFrameIndex + 1;
                if (rateFrameIndex == newSampleRate) {
                    rateFrameIndex = 0;
                    Checks.checkState(rateOffset == oldSampleRate);
                    rateOffset = 0;
                }

                i++;
            }

            // Consumed frames are dropped from midBuffer, and the last one stays to pair with the
            // first frame of the next call.
            if (i != 0) {
                System.arraycopy(midBuffer, i * channels, midBuffer, 0, (midCount - i) * channels);

                this.midCount -= i;
            }

        }

    }

    /**
     * Capacities are in frames, and arrays hold channels times as many shorts. When a request does
     * not fit, capacity grows by half plus the request, so 1356 with 1356 filled and 200 requested
     * becomes 2234.
     */
    public final void ensureOutputCapacity(int inHowMuch) {
        if (this.outputCount + inHowMuch > outputCapacity) {
            outputCapacity += (outputCapacity / 2) + inHowMuch;
            outputBuffer = Arrays.copyOf(outputBuffer, channels * outputCapacity);
        }
    }
}
