/*
 * Finishes an encoder's document as a deferred action: running it pushes a document-end step onto
 * the encoder's state stack, then calls the encoder's expectNode.
 */
package unnamed;

import java.io.IOException;

class ChannelCloser implements IoAction
{

	@Override
	public void run()
		throws IOException
	{
		Encoder.getStates(this.channel).push
		(
			new DocumentEndStep
			(
				this.channel, null
			)
		);

		Encoder.expectNode
		(
			this.channel, true,
			false, false
		);
	}

	private ChannelCloser(Encoder sbh)
	{
		super();

		this.channel = sbh;
	}

	ChannelCloser(Encoder sbh, AccessTag tag)
	{
		// The tag argument is discarded; only the encoder is kept.
		this(sbh);
	}

	final Encoder channel;

}
