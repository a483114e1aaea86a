/*
 * Tests DiskLruCache in a temporary folder: values kept through the journal over a reopen, LRU
 * eviction past maxSize, and journal compaction at 2000 redundant lines.
 */
package core.helper.cache.libcore.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskLruCacheTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private void awaitCleanup(DiskLruCache cache) throws Exception {
		// The executor runs one task at a time in order, so once this empty task finishes, every
		// earlier cleanup has finished too.
		cache.executorService.submit(() -> null).get();
	}

	@Test
	public void keepsValuesAcrossReopeningAndForgetsRemovedOnes() throws Exception {
		DiskLruCache cache = DiskLruCache.open(folder.getRoot(), 100);
		cache.set("a", "alpha");
		cache.set("b", "beta");
		cache.set("a", "apple");
		assertTrue(cache.remove("b"));
		cache.close();

		cache = DiskLruCache.open(folder.getRoot(), 100);
		assertEquals("apple", cache.get("a"));
		assertNull(cache.get("b"));
		// Only apple's 5 bytes are left: alpha's 5 were subtracted on the overwrite and beta's 4
		// on the remove.
		assertEquals(5, cache.size());
	}

	@Test
	public void dropsLeastRecentlyUsedEntriesPastMaxSize() throws Exception {
		DiskLruCache cache = DiskLruCache.open(folder.getRoot(), 10);
		cache.set("a", "aaaa");
		cache.set("b", "bbbb");
		cache.get("a");
		cache.set("c", "cccc");
		awaitCleanup(cache);
		assertNull(cache.get("b"));
		assertEquals("aaaa", cache.get("a"));
		assertEquals("cccc", cache.get("c"));
		assertEquals(8, cache.size());
	}

	@Test
	public void rebuildsTheJournalOnceRedundantOperationsReach2000() throws Exception {
		DiskLruCache cache = DiskLruCache.open(folder.getRoot(), 100);
		cache.set("a", "x");
		cache.set("b", "y");
		// Two SETs and 1999 READs make 2001 lines but only 1999 redundant ones, one short of the
		// rebuild.
		for (int i = 0; i < 1999; i++) {
			cache.get("a");
		}
		awaitCleanup(cache);
		File journal = new File(folder.getRoot(), "journal");
		assertEquals(2001, Files.readAllLines(journal.toPath()).size());
		// The 2000th redundant line triggers the rebuild; a was read last, so b's line comes
		// first.
		cache.get("a");
		awaitCleanup(cache);
		assertEquals(List.of("SET b 1", "SET a 1"), Files.readAllLines(journal.toPath()));
	}
}
