/*
 * Keeps string values as UTF-8 files named by key in one directory. An in-memory index holds their
 * byte lengths in access order, and an append-only journal of SET, READ and REMOVE lines is
 * replayed by open to restore that index. Public instance methods are synchronized. After a get
 * hit, a set or a successful remove, a CleanupTask goes to a one-thread executor if size exceeds
 * maxSize or the journal needs rebuilding.
 */
package core.helper.cache.libcore.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 磁盘LRU缓存：每个键的值存为一个文件，每次操作记入日志文件journal，打开时按日志恢复
 */
public final class DiskLruCache {
	private static final String JOURNAL_FILE = "journal";
	private static final int REDUNDANT_OP_COMPACT_THRESHOLD = 2000;

	private final File directory;
	private final File journalFile;
	private final long maxSize;
	private long size = 0;
	Writer journalWriter;
	// 按访问顺序排列，最近最少使用的在前
	private final LinkedHashMap<String, Long> lruEntries = new LinkedHashMap<String, Long>(0, 0.75f, true);
	/**
	 * Counts journal lines beyond one per live entry: each READ, each overwriting SET and each
	 * REMOVE adds one.
	 */
	private int redundantOpCount;
	/**
	 * At most one thread and an unbounded queue, so cleanup tasks run one at a time in the order
	 * they were submitted.
	 */
	final ExecutorService executorService = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

	private DiskLruCache(File directory, long maxSize) {
		this.directory = directory;
		this.journalFile = new File(directory, JOURNAL_FILE);
		this.maxSize = maxSize;
	}

	public static DiskLruCache open(File directory, long maxSize) throws IOException {
		directory.mkdirs();
		DiskLruCache cache = new DiskLruCache(directory, maxSize);
		if (cache.journalFile.exists()) {
			cache.readJournal();
		}
		cache.journalWriter = cache.newJournalWriter();
		return cache;
	}

	private void readJournal() throws IOException {
		int lineCount = 0;
		for (String line : Files.readAllLines(journalFile.toPath(), StandardCharsets.UTF_8)) {
			String[] parts = line.split(" ");
			if ("SET".equals(parts[0])) {
				lruEntries.put(parts[1], Long.parseLong(parts[2]));
			} else if ("READ".equals(parts[0])) {
				// The lookup is done only so that access order moves the key to the most recent
				// end.
				lruEntries.get(parts[1]);
			} else if ("REMOVE".equals(parts[0])) {
				lruEntries.remove(parts[1]);
			}
			lineCount++;
		}
		for (long length : lruEntries.values()) {
			size += length;
		}
		// E.g. SET a 5, SET b 4, READ a gives order b, a, size 9 and redundantOpCount 3 - 2 = 1;
		// unrecognised lines are counted too.
		redundantOpCount = lineCount - lruEntries.size();
	}

	private Writer newJournalWriter() throws IOException {
		return new OutputStreamWriter(new FileOutputStream(journalFile, true), StandardCharsets.UTF_8);
	}

	private void journal(String line) throws IOException {
		journalWriter.write(line + "\n");
		journalWriter.flush();
	}

	private void cleanupIfNeeded() {
		if (size > maxSize || journalRebuildRequired()) {
			executorService.submit(new CleanupTask(this));
		}
	}

	public synchronized String get(String key) throws IOException {
		if (lruEntries.get(key) == null) {
			return null;
		}
		String value = new String(Files.readAllBytes(new File(directory, key).toPath()), StandardCharsets.UTF_8);
		redundantOpCount++;
		journal("READ " + key);
		cleanupIfNeeded();
		return value;
	}

	public synchronized void set(String key, String value) throws IOException {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The file is written before the index changes, so if writing throws, size and journal
		// stay as they were.
		Files.write(new File(directory, key).toPath(), bytes);
		// A first SET is the key's one needed line; only an overwrite makes the old SET line
		// redundant.
		Long previous = lruEntries.put(key, (long) bytes.length);
		if (previous != null) {
			size -= previous;
			redundantOpCount++;
		}
		size += bytes.length;
		journal("SET " + key + " " + bytes.length);
		cleanupIfNeeded();
	}

	public synchronized boolean remove(String key) throws IOException {
		if (!removeEntry(key)) {
			return false;
		}
		cleanupIfNeeded();
		return true;
	}

	private boolean removeEntry(String key) throws IOException {
		Long length = lruEntries.remove(key);
		if (length == null) {
			return false;
		}
		new File(directory, key).delete();
		size -= length;
		redundantOpCount++;
		journal("REMOVE " + key);
		return true;
	}

	public synchronized long size() {
		return size;
	}

	public synchronized void close() throws IOException {
		if (journalWriter == null) {
			return;
		}
		journalWriter.close();
		journalWriter = null;
	}

	synchronized void trimToSize() throws IOException {
		while (size > maxSize) {
			// The first key is the least recently used. E.g. with maxSize 10, a and b of 4 bytes,
			// a read, then c of 4 bytes, size is 12, so b goes and 8 is left.
			removeEntry(lruEntries.keySet().iterator().next());
		}
	}

	/**
	 * 冗余操作达到2000条且不少于条目数时重建日志
	 */
	synchronized boolean journalRebuildRequired() {
		// The second test keeps a large cache from rebuilding too often: with 3000 entries it
		// waits for 3000 redundant lines.
		return redundantOpCount >= REDUNDANT_OP_COMPACT_THRESHOLD && redundantOpCount >= lruEntries.size();
	}

	/**
	 * 按当前条目重写日志，每个条目一行
	 */
	synchronized void rebuildJournal() throws IOException {
		journalWriter.close();
		File journalFileTmp = new File(directory, JOURNAL_FILE + ".tmp");
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(journalFileTmp), StandardCharsets.UTF_8)) {
			for (Map.Entry<String, Long> entry : lruEntries.entrySet()) {
				// Lines are written in access order, so replaying them restores the same LRU
				// order.
				writer.write("SET " + entry.getKey() + " " + entry.getValue() + "\n");
			}
		}
		// The new journal is complete in the tmp file before it replaces the old one.
		Files.move(journalFileTmp.toPath(), journalFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		journalWriter = newJournalWriter();
	}

	void resetRedundantOpCount() {
		redundantOpCount = 0;
	}
}
