/*
 * No-argument callback that calls launcher.z with null for kind 0, or with a fixed array of four
 * MIME types (JPEG, PNG and WebP images plus PDF) for any other kind, and returns Unit.
 */
package app.screens2;

import kotlin.Unit;

public final class FileTypeLambda implements w2.a_2 {
    public final int kind;
    public final c.h_2 launcher;

    public FileTypeLambda(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // w2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.z(null);
                return Unit.INSTANCE;
            default:
                String[] mimeTypes = {"image/jpeg", "image/png", "image/webp", "application/pdf"};
                this.launcher.z(mimeTypes);
                return Unit.INSTANCE;
        }
    }
}
