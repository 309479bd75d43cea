package unnamed;

/** A chat command; its name and usage come from its CommandInfo. */
public abstract class Command {
    private final CommandInfo info = getClass().getAnnotation(CommandInfo.class);

    public abstract void execute(String[] args) throws Error;

    public String getName() {
        return info.name();
    }

    public void printUsage() {
        ChatUtil.sendError(info.name() + " " + info.usage());
    }
}
