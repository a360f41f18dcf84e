/*
 * Supplies a SettingsFlow from the SettingsRepository's local source: primarySource when kind is
 * 0, and secondarySource otherwise. Each inner switch tests the same kind as the outer one, so
 * only two results are possible.
 */
package app.sync;

import settings.SettingsFlow;

public final class TaskSupplier extends reflection.CodecBase implements functions.ContentLambda {
    public final SettingsRepository outer;
    public final int kind;

    public TaskSupplier(SettingsRepository settingsRepository, int i) {
        super(0);
        kind = i;
        outer = settingsRepository;
    }

    @Override
    public final Object invoke() {
        SettingsFlow defaultSource;
        SettingsFlow source;
        SettingsRepository settingsRepository = outer;
        // Example: kind 0 returns primarySource, while kind 1 or -1 returns secondarySource.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        source = settingsRepository.localSource.primarySource();
                        break;
                    default:
                        source = settingsRepository.localSource.secondarySource();
                        break;
                }
                return source;
            default:
                switch (kind) {
                    case 0:
                        defaultSource = settingsRepository.localSource.primarySource();
                        break;
                    default:
                        defaultSource = settingsRepository.localSource.secondarySource();
                        break;
                }
                return defaultSource;
        }
    }
}
