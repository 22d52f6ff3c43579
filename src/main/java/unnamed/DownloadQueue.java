package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The focus-mode snapshot the live view model publishes for the focus alarms. */
public final class DownloadQueue {
    public MutableStateFlow upstream;
}
