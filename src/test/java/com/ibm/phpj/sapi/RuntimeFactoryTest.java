/*
 * Checks three things about RuntimeFactory: it builds a configuration service from a path, a
 * stream or a URL, it wraps a missing file in an XAPIException, and it makes a new runtime the
 * active one of the creating thread only.
 */
package com.ibm.phpj.sapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.phpj.xapi.ConfigurationService;
import com.ibm.phpj.xapi.XAPIException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests RuntimeFactory against the engine stand-in.
 */
public class RuntimeFactoryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsConfigurationInEachForm() throws Exception {
		File file = folder.newFile("php.ini");
		Files.write(file.toPath(), "memory_limit=64M\n".getBytes(StandardCharsets.UTF_8));
		assertNotNull(RuntimeFactory.createConfigurationService(file.getPath()));
		try (InputStream inputStream = new FileInputStream(file)) {
			assertNotNull(RuntimeFactory.createConfigurationService(inputStream));
		}
		assertNotNull(RuntimeFactory.createConfigurationServiceURL(file.toURI().toURL()));
		// A null URL must still yield a service rather than an exception.
		assertNotNull(RuntimeFactory.createConfigurationServiceURL(null));
	}

	@Test
	public void missingFileIsWrapped() {
		String path = new File(folder.getRoot(), "missing.ini").getPath();
		XAPIException e = assertThrows(XAPIException.class, () -> RuntimeFactory.createConfigurationService(path));
		// The FileNotFoundException from opening the file is kept as the cause of the
		// XAPIException.
		assertTrue(e.getCause() instanceof FileNotFoundException);
	}

	@Test
	public void runtimeIsActiveOnItsThreadOnly() throws Exception {
		ConfigurationService configService = RuntimeFactory.createConfigurationService();
		RuntimeManager runtime = RuntimeFactory.createRuntime(configService, true);
		assertSame(runtime, RuntimeFactory.getActiveRuntime());
		// The holder starts at the runtime, not null, so the null check below passes only if the
		// other thread really overwrote it.
		AtomicReference<RuntimeManager> other = new AtomicReference<RuntimeManager>(runtime);
		Thread thread = new Thread(() -> other.set(RuntimeFactory.getActiveRuntime()));
		thread.start();
		// The join makes the other thread's write visible here before the assertion reads it.
		thread.join();
		assertNull(other.get());
	}
}
