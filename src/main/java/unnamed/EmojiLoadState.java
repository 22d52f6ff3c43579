/*
 * Fields written by the loading callbacks. result and processor are volatile, so values set on one
 * thread are visible to readers on another; loader never changes.
 */
package unnamed;

import androidx.emoji2.text.MetadataRepo;

/**
 * The emoji loading's state that LoadCallback fills in (the roadmap's LoadState is another class): the
 * loader it reports to, the loaded emoji data, and the processor built from it.
 */
public final class EmojiLoadState {
    public final LoaderState loader;
    public volatile MetadataRepo result;
    public volatile BackupData processor;

    public EmojiLoadState(LoaderState loader) {
        this.loader = loader;
    }
}
