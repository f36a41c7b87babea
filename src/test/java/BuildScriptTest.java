/*
 * Builds one fresh project, evaluates its IDEA settings through BuildScript, parses their string
 * form as JSON, and checks each section the settings closure fills in. All tests read the same
 * parsed map.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import groovy.json.JsonSlurper;
import java.util.List;
import java.util.Map;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
  private static Map<?, ?> json;

  @BeforeAll
  static void evaluateSettings() {
    Object settings = BuildScript.settings(ProjectBuilder.builder().build());
    // The settings object's toString must yield JSON. JsonSlurper turns objects into maps, arrays
    // into lists and small whole numbers into Integer, so the assertions compare with int literals
    // such as 2048.
    json = (Map<?, ?>) new JsonSlurper().parseText(settings.toString());
  }

  @Test
  void compilerOptions() {
    Map<?, ?> compiler = (Map<?, ?>) json.get("compiler");
    assertEquals(true, compiler.get("parallelCompilation"));
    assertEquals(2048, compiler.get("processHeapSize"));
    assertEquals(false, compiler.get("addNotNullAssertions"));

    Map<?, ?> javac = (Map<?, ?>) compiler.get("javacOptions");
    assertEquals(false, javac.get("generateDeprecationWarnings"));
    assertEquals(false, javac.get("preferTargetJDKCompiler"));
  }

  @Test
  void projectEncoding() {
    assertEquals("UTF-8", ((Map<?, ?>) json.get("encodings")).get("encoding"));
  }

  @Test
  void junitDefaults() {
    List<?> runConfigurations = (List<?>) json.get("runConfigurations");
    assertEquals(1, runConfigurations.size());

    Map<?, ?> junit = (Map<?, ?>) runConfigurations.get(0);
    assertEquals("junit", junit.get("type"));
    assertEquals(true, junit.get("defaults"));
    assertEquals("-ea -Djava.locale.providers=SPI,COMPAT", junit.get("vmParameters"));
  }

  @Test
  void javaCodeStyle() {
    Map<?, ?> languages = (Map<?, ?>) ((Map<?, ?>) json.get("codeStyle")).get("languages");
    // 999 is the value JavaInnerClosure assigns to classCountToUseImportOnDemand, read back here
    // under its serialized key.
    assertEquals(999, ((Map<?, ?>) languages.get("java")).get("CLASS_COUNT_TO_USE_IMPORT_ON_DEMAND"));
  }
}
