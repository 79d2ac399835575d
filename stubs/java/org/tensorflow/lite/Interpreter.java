// Stand-in for TensorFlow Lite's org.tensorflow.lite.Interpreter (its JVM build needs native libraries that
// do not load here). It is no TFLite engine: the "model" buffer is the placeholder asset sleep_model.tflite, a
// small text file with the weights of a linear classifier. run() reads the [1][96][64][6] log-mel input
// (96 frames x 64 mel bands x 6 one-second patches), computes two features from it -- the share of energy in
// the lowest mel bands and the spread of frame loudness over the window -- and writes softmax(W * [low, spread,
// 1]) into the [1][3] output (class 1 = snore).
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Interpreter implements AutoCloseable {

    /** Options the caller may pass; none are used by this stand-in. */
    public static class Options {
    }

    private int lowBands = -1;
    private double spreadScale = 1;
    private final List<double[]> weights = new ArrayList<>();
    private boolean closed;

    public Interpreter(ByteBuffer model, Options options) {
        ByteBuffer b = model.duplicate();
        b.rewind();
        byte[] bytes = new byte[b.remaining()];
        b.get(bytes);
        for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
            String[] p = line.trim().split("\\s+");
            if (p[0].isEmpty() || p[0].startsWith("#")) {
                continue;
            }
            if (p[0].equals("low_bands")) {
                lowBands = Integer.parseInt(p[1]);
            } else if (p[0].equals("spread_scale")) {
                spreadScale = Double.parseDouble(p[1]);
            } else if (p[0].equals("weights") && p.length == 4) {
                weights.add(new double[]{Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3])});
            }
        }
        if (lowBands <= 0 || weights.isEmpty()) {
            throw new IllegalArgumentException("The model buffer is not a model this interpreter can run");
        }
    }

    public void run(Object input, Object output) {
        if (closed) {
            throw new IllegalStateException("Internal error: The Interpreter has already been closed.");
        }
        // Shapes are not checked here: a wrong input or output fails with a ClassCastException or
        // an index error, where TensorFlow Lite throws IllegalArgumentException for a shape that
        // does not match the model.
        float[][][] in = ((float[][][][]) input)[0];
        float[] out = ((float[][]) output)[0];
        int frames = in.length;
        int bands = in[0].length;
        int patches = in[0][0].length;
        double low = 0;
        double all = 0;
        double[] loud = new double[frames * patches];
        for (int p = 0; p < patches; p++) {
            for (int t = 0; t < frames; t++) {
                double frame = 0;
                for (int m = 0; m < bands; m++) {
                    double v = Math.max(0, Math.exp(in[t][m][p]) - 0.01);
                    frame += v;
                    if (m < lowBands) {
                        low += v;
                    }
                }
                all += frame;
                loud[p * frames + t] = Math.log(frame + 0.01);
            }
        }
        double mean = 0;
        for (double l : loud) {
            mean += l;
        }
        mean /= loud.length;
        double var = 0;
        for (double l : loud) {
            var += (l - mean) * (l - mean);
        }
        double[] x = {all > 0 ? low / all : 0, Math.min(1, Math.sqrt(var / loud.length) / spreadScale), 1};
        double[] logits = new double[out.length];
        double max = Double.NEGATIVE_INFINITY;
        for (int c = 0; c < out.length; c++) {
            double[] w = weights.get(c);
            logits[c] = w[0] * x[0] + w[1] * x[1] + w[2] * x[2];
            max = Math.max(max, logits[c]);
        }
        double sum = 0;
        for (int c = 0; c < out.length; c++) {
            logits[c] = Math.exp(logits[c] - max);
            sum += logits[c];
        }
        for (int c = 0; c < out.length; c++) {
            out[c] = (float) (logits[c] / sum);
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
