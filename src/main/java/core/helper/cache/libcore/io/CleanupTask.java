/*
 * Runs as a Callable that holds the cache's monitor while it trims the cache to size and, when the
 * cache reports that the journal needs a rebuild, rebuilds it and resets the redundant-operation
 * count. If the journal writer is null, it returns without doing anything.
 */
package core.helper.cache.libcore.io;

import java.util.concurrent.Callable;

/**
 * 清理任务
 */
final class CleanupTask implements Callable<Void> {
	final DiskLruCache cache;

	CleanupTask(DiskLruCache cache) {
		this.cache = cache;
	}

	//修剪并重建，同步缓存
	private Void trimAndRebuild() throws Exception {
		synchronized (this.cache) {
			if (cache.journalWriter == null) {
				return null;
			}

			cache.trimToSize();

			if (cache.journalRebuildRequired()) {
				cache.rebuildJournal();
				cache.resetRedundantOpCount();
			}

			return null;
		}
	}

	@Override
	public final Void call() throws Exception {
		return trimAndRebuild();
	}
}
