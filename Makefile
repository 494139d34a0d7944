HOST = java -cp out net.minecraft.client.Minecraft

build:
	javac -d out $$(find src/main/java stubs -name '*.java')

run: build
	@$(HOST) "$(PLAYER)"

test: build
	test "$$($(HOST) CapeHolderOne)" = "sprinting true, cape true"
	test "$$($(HOST) capeholderone)" = "sprinting true, cape false"
