/*
 * Forwards failures to the shared loader. On success it stores the MetadataRepo, builds a
 * BackupData processor over it and runs each codepoint sequence of a set through
 * matchEmojiSequence. It then marks the loader state 1 and posts the pending actions to the
 * loader's handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadCallback extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiLoadState state;

    public LoadCallback(EmojiLoadState loadState) {
        this.state = loadState;
    }

    @Override
    public void onFailed(Throwable th) {
        this.state.loader.onLoadFailed(th);
    }

    @Override
    public void onLoaded(androidx.emoji2.text.MetadataRepo loadResult) {
        EmojiLoadState loadState = this.state;
        loadState.result = loadResult;
        androidx.emoji2.text.MetadataRepo result = loadState.result;
        LoaderState loaderState = loadState.loader;
        Toaster toaster = loaderState.toaster;
        androidx.emoji2.text.DefaultGlyphChecker textMeasurer = loaderState.measurer;
        // The set depends on the device: SDK 34 and above use SdkBridge.codepointSet, and older
        // versions use AwaitHelper.fallbackSet.
        Set set = Build.VERSION.SDK_INT >= 34 ? SdkBridge.codepointSet() : AwaitHelper.fallbackSet();
        BackupData processor = new BackupData();
        processor.source = toaster;
        processor.extra = result;
        processor.owner = textMeasurer;
        if (!set.isEmpty()) {
            // Each element of the set is used as an int array of codepoints; the whole string is
            // matched from 0 to its length.
            for (int[] codepoints : (Set<int[]>) set) {
                String str = new String(codepoints, 0, codepoints.length);
                ChunkHandler chunkHandler = new ChunkHandler(str, (byte) 3);
                processor.matchEmojiSequence(str, 0, str.length(), 1, true, chunkHandler);
            }
        }
        loadState.processor = processor;
        LoaderState loaderState2 = loadState.loader;
        ArrayList actions = new ArrayList();
        ((ReadWriteLock) loaderState2.lock).writeLock().lock();
        try {
            loaderState2.loadState = 1;
            actions.addAll(loaderState2.pending);
            loaderState2.pending.clear();
        } finally {
            ((ReadWriteLock) loaderState2.lock).writeLock().unlock();
        }
        Handler handler = loaderState2.handler;
        byte b = loaderState2.loadState;
        handler.post(new ResultPost(actions, b, null));
    }
}
