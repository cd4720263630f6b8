/*
 * Checks how InformationModelUtils picks a PdsObjectFactory for a label file. With nothing
 * configured, it reads the label's information_model_version, ignoring surrounding spaces. A
 * configured version, whether set directly or read from the properties, overrides the label.
 * unconfigure runs before and after each test: it clears the property and the configured model,
 * and it resets the private static initialized flag by reflection, so each test starts with
 * nothing read yet. Factories are compared by identity against the ones of returns, so each
 * version must map to one shared factory.
 */
package esac.archive.npsa.bundlegen.util;

import static org.junit.Assert.assertSame;

import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.PdsObjectFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The factory for a label file, from its information_model_version or the configuration.
 */
public class InformationModelUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PdsObjectFactory v1700 = PdsObjectFactory.of("1.7.0.0");
    private final PdsObjectFactory v1800 = PdsObjectFactory.of("1.8.0.0");

    /** Starts each test as a fresh process would: nothing configured yet. */
    @Before
    @After
    public void unconfigure() throws ReflectiveOperationException {
        BundleGeneratorProperties.setProperty(InformationModelUtils.INFORMATION_MODEL_PROPNAME, null);
        InformationModelUtils.configureInformationModel(null);
        // The flag is reached by reflection because the class offers no call that clears it.
        Field initialized = InformationModelUtils.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
    }

    @Test
    public void unconfiguredReadsEveryLabelsVersion() throws Exception {
        assertSame(v1700, InformationModelUtils.getPdsObjectFactory(label("1.7.0.0")));
        assertSame(v1700, InformationModelUtils.getPdsObjectFactory(label("1.7.0.0")));
        assertSame(v1800, InformationModelUtils.getPdsObjectFactory(label(" 1.8.0.0 ")));
    }

    @Test
    public void configuredVersionOverridesTheLabel() throws Exception {
        InformationModelUtils.configureInformationModel(" Current ");
        assertSame(v1800, InformationModelUtils.getPdsObjectFactory(label("1.7.0.0")));

        InformationModelUtils.configureInformationModel("1.7.0.0");
        assertSame(v1700, InformationModelUtils.getPdsObjectFactory(label("1.8.0.0")));

        BundleGeneratorProperties.setProperty(InformationModelUtils.INFORMATION_MODEL_PROPNAME, "current");
        InformationModelUtils.configureInformationModelFromProperties();
        assertSame(v1800, InformationModelUtils.getPdsObjectFactory(label("1.7.0.0")));
    }

    @Test
    public void settingAppliesFromTheFirstLabel() throws Exception {
        // Only the property is set, with no configure call, yet the very first lookup already
        // follows it.
        BundleGeneratorProperties.setProperty(InformationModelUtils.INFORMATION_MODEL_PROPNAME, "1.7.0.0");
        assertSame(v1700, InformationModelUtils.getPdsObjectFactory(label("1.8.0.0")));
    }

    @Test(expected = BundleGeneratorException.class)
    public void labelWithoutVersionFails() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), "<Product_Bundle/>".getBytes(StandardCharsets.UTF_8));
        // The label has no information_model_version, so the lookup must throw instead of falling
        // back to some default.
        InformationModelUtils.getPdsObjectFactory(file);
    }

    /**
     * Each call writes a new temporary file holding a minimal Product_Bundle that carries only the
     * version, with no namespace.
     */
    private File label(String version) throws IOException {
        File file = folder.newFile();
        String xml = "<Product_Bundle><Identification_Area><information_model_version>" + version
            + "</information_model_version></Identification_Area></Product_Bundle>";
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
