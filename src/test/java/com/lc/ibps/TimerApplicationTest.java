/*
 * Boots the full Spring context with console output captured and checks that startup printed
 * "TimerApplication started", which matches the "<simple name> started" message format the base
 * runner logs.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
public class TimerApplicationTest {
	@Test
	public void startLogsStarted(CapturedOutput output) {
		assertThat(output).contains("TimerApplication started");
	}
}
