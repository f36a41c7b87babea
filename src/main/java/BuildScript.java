/*
 * Applies the idea-ext plugin to a Gradle project, runs SettingsClosure against the settings
 * extension it adds to the IDEA project model, and returns that configured object.
 */
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.plugins.ide.idea.model.IdeaModel;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: Gradle's part and IDEA's. Evaluates the settings block on a Gradle project with the
 * idea-ext plugin applied, and prints the JSON that idea-ext hands IntelliJ IDEA on import.
 */
public final class BuildScript {
  private BuildScript() {
  }

  public static Object settings(Project project) {
    // The plugin must be applied first, because the lookups below find the idea extension by type
    // and settings by name, and both fail if these are absent.
    project.getPluginManager().apply("org.jetbrains.gradle.plugin.idea-ext");

    IdeaModel idea = project.getExtensions().getByType(IdeaModel.class);
    Object settings = ((ExtensionAware) idea.getProject()).getExtensions().getByName("settings");

    // configure runs the closure with settings as its delegate, so the closure's codeStyle,
    // encodings, compiler and runConfigurations calls reach it.
    project.configure(settings, new SettingsClosure(project, project));

    return settings;
  }

  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();

    System.out.println(settings(project));
  }
}
