package unnamed;

@CommandInfo(name = "test", usage = "", description = "Test command for developer.")
public class TestCommand extends Command {
    @Override
    public void execute(String[] args) throws Error {
        if (args.length < 1) {
            return;
        }
    }
}
